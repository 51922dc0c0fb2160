/*
 * Maps each settings enum value to the string resource id that labels it. Each mapper is a switch
 * whose default branch takes every constant not named in a case. Because it is a switch on an
 * enum, a null value throws NullPointerException.
 */
package app.settings2;

import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import erika.app.ymusic.R;

/** The string resource that names each choice of the settings screen's options. */
public final class SettingLabels {
    /**
     * The constructor is private because only the static mappers are used.
     */
    private SettingLabels() {
    }

    /**
     * Low, Medium and High have their own labels; any other ShakeSensitivity constant falls to the
     * default branch and reads as the off label.
     */
    public static int shakeSensitivity(ShakeSensitivity value) {
        switch (value) {
            case Low:
                return R.string.sensitivity_low;
            case Medium:
                return R.string.sensitivity_medium;
            case High:
                return R.string.sensitivity_high;
            default:
                return R.string.off;
        }
    }

    /**
     * Only ShuffleAllTracks and PlayLastPlaylist have cases; every other constant, including any
     * added to the enum later, gets the do_not_shuffle label.
     */
    public static int restartBehavior(RestartSessionBehavior value) {
        switch (value) {
            case ShuffleAllTracks:
                return R.string.shuffle_all;
            case PlayLastPlaylist:
                return R.string.play_last_playlist;
            default:
                return R.string.do_not_shuffle;
        }
    }

    /**
     * Light and Dark are matched explicitly, and any unmatched ThemeMode falls back to the system
     * theme label.
     */
    public static int themeMode(ThemeMode value) {
        switch (value) {
            case Light:
                return R.string.theme_light;
            case Dark:
                return R.string.theme_dark;
            default:
                return R.string.theme_system;
        }
    }

    /**
     * Playlist and Channel map to their list labels, and the remaining destinations share
     * all_tracks.
     */
    public static int startDestination(StartDestination value) {
        switch (value) {
            case Playlist:
                return R.string.playlists;
            case Channel:
                return R.string.channels;
            default:
                return R.string.all_tracks;
        }
    }
}
