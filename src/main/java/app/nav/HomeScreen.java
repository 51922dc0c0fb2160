package app.nav;

import androidx.compose.runtime.Composer;

import app.settings.ui.HomeMenuComposables;
import app.ui.AppComposables;
import app.ui.MusicComposables;

import erika.app.ymusic.R;

import helpers.StringResources;

import kotlin.jvm.functions.Function0;

/**
 * The home route ("home"): a top bar with the app's name and the search action, the "Add music" button, then one
 * entry per place the home menu leads to, in the order the route passes their callbacks.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void home(Object modifier, Function0 addMusic, Function0 reorderPlaylists, Function0 createPlaylist,
            Function0 showTimer, Function0 openSettings, Function0 openLibrary, Function0 search, Function0 viewDownloads,
            Function0 about, Function0 signInToGoogle, Function0 purchases, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-2049163301);
        c.emit(-2049163302, "screen", modifier, "layout", "column", "name", "home");
        // Top bar: title, then the search action (HomeMenuComposables.searchLambda is its icon).
        c.emit(-2049163303, "topAppBar", null, "layout", "row");
        AppComposables.appText(StringResources.string(R.string.app_name, c), null, 1, null, 0L, c);
        AppComposables.pressButton(search, null, null, HomeMenuComposables.searchLambda, c);
        c.endEmit();
        // The "Add music" button (its icon and label are MusicComposables.addMusicLambda).
        AppComposables.pressButton(addMusic, null, null, MusicComposables.addMusicLambda, c);
        item(R.string.library, openLibrary, c);
        item(R.string.create_playlist, createPlaylist, c);
        item(R.string.reorder_playlists, reorderPlaylists, c);
        item(R.string.set_timer, showTimer, c);
        item(R.string.downloads_and_uploads, viewDownloads, c);
        item(R.string.sync_music_with_google_drive, signInToGoogle, c);
        item(R.string.purchases, purchases, c);
        item(R.string.settings, openSettings, c);
        item(R.string.about, about, c);
        c.endEmit();
        c.end(false);
    }

    private static void item(int label, Function0 onClick, p0.o_2 c) {
        AppComposables.textButton(StringResources.string(label, c), onClick, c);
    }
}
