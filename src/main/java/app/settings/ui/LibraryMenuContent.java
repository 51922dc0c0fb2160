/*
 * Restart lambda for the library menu. It holds thirteen click callbacks and two flag words
 * captured at construction, and each call from the composer passes them to oc.h_2.j in the same
 * order. Before that call, each callback is read into a local and given with its name string to
 * cc.b0_2.u. The result is always Unit.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
/**
 * Recomposes the library menu with the captured callbacks and flags.
 */
public final class LibraryMenuContent implements Function2 {
    /**
     * Three callbacks take one argument (this one, onOpenMyMusic and onAddToPlaylist); the other
     * ten take none.
     */
    public final Function1 onOpenInfo;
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
    public final Function0 onSignInToGoogle;
    public final Function1 onAddToPlaylist;
    /**
     * Change flags captured at construction. invoke forwards these, not the flags it receives,
     * with bit 0 set.
     */
    public final int changedBits;
    /**
     * Forwarded through yc.z_2.s0 without this class changing any bit.
     */
    public final int defaultBits;

    /**
     * Stores each argument as given. The parameter order matches the argument order of the
     * oc.h_2.j call, so a new callback must be added in both places at the same position.
     */
    public LibraryMenuContent(
            Function1 onOpenInfo,
            Function0 onCreatePlaylist,
            Function1 onOpenMyMusic,
            Function0 onAddMusic,
            Function0 onShowTimer,
            Function0 onShowSettings,
            Function0 onOpenSearch,
            Function0 onViewDownloads,
            Function0 onOpenAbout,
            Function0 onOpenPurchases,
            Function0 onReorderPlaylist,
            Function0 onSignInToGoogle,
            Function1 onAddToPlaylist,
            int changedBits,
            int defaultBits) {
        this.onOpenInfo = onOpenInfo;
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
        this.onSignInToGoogle = onSignInToGoogle;
        this.onAddToPlaylist = onAddToPlaylist;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The composer argument is cast to Composer, so a value of another type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        Function1 onOpenInfo = this.onOpenInfo;
        cc.b0_2.u("$onOpenInfo", onOpenInfo);
        Function0 onCreatePlaylist = this.onCreatePlaylist;
        cc.b0_2.u("$onCreatePlaylist", onCreatePlaylist);
        Function1 onOpenMyMusic = this.onOpenMyMusic;
        cc.b0_2.u("$onOpenMyMusic", onOpenMyMusic);
        Function0 onAddMusic = this.onAddMusic;
        cc.b0_2.u("$onAddMusic", onAddMusic);
        Function0 onShowTimer = this.onShowTimer;
        cc.b0_2.u("$onShowTimer", onShowTimer);
        Function0 onShowSettings = this.onShowSettings;
        cc.b0_2.u("$onShowSettings", onShowSettings);
        Function0 onOpenSearch = this.onOpenSearch;
        cc.b0_2.u("$onOpenSearch", onOpenSearch);
        Function0 onViewDownloads = this.onViewDownloads;
        cc.b0_2.u("$onViewDownloads", onViewDownloads);
        Function0 onOpenAbout = this.onOpenAbout;
        cc.b0_2.u("$onOpenAbout", onOpenAbout);
        Function0 onOpenPurchases = this.onOpenPurchases;
        cc.b0_2.u("$onOpenPurchases", onOpenPurchases);
        Function0 onReorderPlaylist = this.onReorderPlaylist;
        cc.b0_2.u("$onReorderPlaylist", onReorderPlaylist);
        Function0 onSignInToGoogle = this.onSignInToGoogle;
        cc.b0_2.u("$onSignInToGoogle", onSignInToGoogle);
        Function1 onAddToPlaylist = this.onAddToPlaylist;
        cc.b0_2.u("$onAddToPlaylist", onAddToPlaylist);
        // The callbacks go in constructor order, followed by the composer. changedBits | 1 always
        // sets bit 0, so for example 0x30 becomes 0x31, while defaultBits is passed unchanged;
        // each goes through yc.z_2.s0.
        oc.h_2.j(onOpenInfo, onCreatePlaylist, onOpenMyMusic, onAddMusic,
                onShowTimer, onShowSettings, onOpenSearch, onViewDownloads, onOpenAbout, onOpenPurchases,
                onReorderPlaylist, onSignInToGoogle, onAddToPlaylist, composerImpl,
                yc.z_2.s0(changedBits | 1), yc.z_2.s0(defaultBits));
        return Unit.INSTANCE;
    }
}
