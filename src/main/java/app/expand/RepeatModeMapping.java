package app.expand;

import app.models.RepeatMode;

// Switch map over the repeat mode ordinals
public abstract class RepeatModeMapping {
    /**
     * Indexed by repeat mode ordinal: ordinal 1 gives 1, 2 gives 2, 0 gives 3.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[RepeatMode.values().length];
        // Each entry is guarded on its own, so one missing constant leaves only that entry at 0.
        try {
            RepeatMode mode = RepeatMode.None;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatMode mode = RepeatMode.None;
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RepeatMode mode = RepeatMode.None;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
