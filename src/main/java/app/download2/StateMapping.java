/*
 * Static lookup tables, indexed by enum ordinal, that turn constants into small switch case
 * numbers, with 0 for any ordinal not listed.
 */
package app.download2;

import app.models.Availability;

public abstract class StateMapping
{
    public static final int[] $SwitchMap$app$models$SongState;
    
    static {
        final int[] states = new int[Availability.values().length];
        try {
            // Only Availability ordinal 2 is mapped, to 1; ordinal 0, for example, reads 0 and
            // falls to a switch's default.
            states[2] = 1;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$SongState = states;
        // DownloadType ordinals 0 and 1 map to 1 and 2, but this array is held only in a local
        // variable of the initializer.
        final int[] types = new int[DownloadType.values().length];
        try {
            types[0] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            final DownloadType type = DownloadType.Download;
            types[1] = 2;
        }
        catch (NoSuchFieldError e) {}
    }
}
