/*
 * A table indexed by PlayState ordinal for PlayerControls mode 0: ordinal 1 holds 1, which selects
 * the pause icon, and every other entry stays 0.
 */
package app.expand;

import app.models.PlayState;

// Switch map over the playback status ordinals
public abstract class PlaybackStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PlayState.values().length];
        try {
            PlayState status = PlayState.Preparing;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
