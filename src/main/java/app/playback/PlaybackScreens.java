package app.playback;

import app.expand.PlaybackViewModel;

/**
 * The player screen's body under the name PlayerComposables case 2 calls. No caller builds that case, and the
 * screen is not known from the code, so it fails loudly rather than draw something invented.
 */
public final class PlaybackScreens {
    private PlaybackScreens() {
    }

    public static void PlaybackContent(Object modifier, PlaybackViewModel viewModel, Object padding, Object composer, int changed, int defaults) {
        // All arguments are ignored and this always throws, so any composition reaching it fails
        // here.
        throw new UnsupportedOperationException("PlaybackScreens.PlaybackContent: no caller builds PlayerComposables case 2");
    }
}
