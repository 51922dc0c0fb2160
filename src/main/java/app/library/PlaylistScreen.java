/*
 * Recomposition entry for the playlist screen. It keeps the view model, ten callbacks and the
 * change and default flags from the original call, and each invocation runs
 * CoroutineLauncher.content again with exactly those values. Each callback is checked for null
 * first, so a missing callback fails before any content is composed. The state value is passed on
 * without a check.
 */
package app.library;

import app.cache.CoroutineLauncher;

import checks.Checks;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class PlaylistScreen implements Function2 {
    /**
     * Screen state handed on as it is; unlike the callbacks, it is not null-checked here.
     */
    public final ExternalAppViewModel state;
    public final Function0 onCreatePlaylist;
    public final Function1 onOpenMyMusic;
    public final Function0 onAddMusic;
    public final Function0 onShowTimer;
    public final Function0 onShowSettings;
    public final Function0 onOpenSearch;
    public final Function0 onViewDownloads;
    public final Function0 onOpenAbout;
    public final Function0 onOpenPurchases;
    public final Function0 onReorderPlaylist;

    /**
     * Forwarded after being ORed with 1 and passed through updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded through updateChangedFlags without the OR.
     */
    public final int changed1;
    /**
     * Default-argument bits, forwarded as they are without updateChangedFlags.
     */
    public final int defaults;

    public PlaylistScreen(ExternalAppViewModel state, Function0 onCreatePlaylist, Function1 onOpenMyMusic, Function0 onAddMusic, Function0 onShowTimer, Function0 onShowSettings, Function0 onOpenSearch, Function0 onViewDownloads, Function0 onOpenAbout, Function0 onOpenPurchases, Function0 onReorderPlaylist, int changed, int changed1, int defaults) {
        this.state = state;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onOpenMyMusic = onOpenMyMusic;
        this.onAddMusic = onAddMusic;
        this.onShowTimer = onShowTimer;
        this.onShowSettings = onShowSettings;
        this.onOpenSearch = onOpenSearch;
        this.onViewDownloads = onViewDownloads;
        this.onOpenAbout = onOpenAbout;
        this.onOpenPurchases = onOpenPurchases;
        this.onReorderPlaylist = onReorderPlaylist;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ExternalAppViewModel songMeta = this.state;
        int defaultFlags = this.defaults;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Function0 createPlaylist = this.onCreatePlaylist;
        // Each check names the captured callback, so a null one is reported under its own name.
        Checks.checkNotNullParameter("$onCreatePlaylist", createPlaylist);
        Function1 openMyMusic = this.onOpenMyMusic;
        Checks.checkNotNullParameter("$onOpenMyMusic", openMyMusic);
        Function0 addMusic = this.onAddMusic;
        Checks.checkNotNullParameter("$onAddMusic", addMusic);
        Function0 showTimer = this.onShowTimer;
        Checks.checkNotNullParameter("$onShowTimer", showTimer);
        Function0 showSettings = this.onShowSettings;
        Checks.checkNotNullParameter("$onShowSettings", showSettings);
        Function0 openSearch = this.onOpenSearch;
        Checks.checkNotNullParameter("$onOpenSearch", openSearch);
        Function0 viewDownloads = this.onViewDownloads;
        Checks.checkNotNullParameter("$onViewDownloads", viewDownloads);
        Function0 openAbout = this.onOpenAbout;
        Checks.checkNotNullParameter("$onOpenAbout", openAbout);
        Function0 openPurchases = this.onOpenPurchases;
        Checks.checkNotNullParameter("$onOpenPurchases", openPurchases);
        Function0 reorderPlaylist = this.onReorderPlaylist;
        Checks.checkNotNullParameter("$onReorderPlaylist", reorderPlaylist);
        // The argument order must match the parameter order of content: state, the ten callbacks,
        // the composer, then the two change words and the defaults.
        CoroutineLauncher.content(songMeta, createPlaylist, openMyMusic, addMusic, showTimer, showSettings, openSearch, viewDownloads, openAbout, openPurchases, reorderPlaylist, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
