/*
 * Function1 with three bodies chosen by kind. Kinds 0 and 1 take a SongMeta menu entry and call
 * the matching click callback; they differ only in the name string given to cc.b0_2.u. Kind 2
 * takes the lazy-list receiver, adds a leading item built from PlaylistItemContent, then requests
 * one item per entry of the playlists State. The four fields are shared by all bodies, so what
 * each one holds depends on which constructor built the instance.
 */
package app.settings.ui;

import java.util.List;

import app.downloads.ItemsContentLambda;
import app.downloads.ItemsKeyLambda;

import app.playlists.ItemKeySelector;
import app.playlists.PlaylistsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;

/**
 * Shared body for three callbacks, selected by {@code kind}:
 * <ul>
 *   <li><b>0</b>, <b>1</b> — dispatch a menu entry to its click callback.</li>
 *   <li><b>2</b> — fill the playlists list: a leading new-playlist item, then one item per playlist.</li>
 * </ul>
 */
public final class PlaylistsListContent implements Function1 {
    /** Which body block this instance runs. */
    public final int kind;
    /**
     * For kinds 0 and 1 this is the downloads callback; for kind 2 it holds onNewPlaylist.
     */
    public final Function0 onViewDownloads;
    /**
     * For kinds 0 and 1 this is the settings callback; for kind 2 it holds onBack, which is handed
     * to ItemsContentLambda.
     */
    public final Function0 onShowSettings;
    /**
     * Holds onOpenAbout (a Function0) for kinds 0 and 1, or the playlists State for kind 2. It is
     * cast to the matching type on each invoke.
     */
    public final Object playlistsDelegate;
    /**
     * Holds onOpenPurchases for kinds 0 and 1, or the PlaylistsViewModel for kind 2.
     */
    public final Object playlistsViewModel;

    /** Kinds 0 and 1: the click callbacks for the menu entries. */
    public PlaylistsListContent(Function0 onViewDownloads, Function0 onShowSettings, Function0 onOpenAbout, Function0 onOpenPurchases, int kind) {
        // Only kinds 0 and 1 fit this constructor. Any other value reaches the list body of
        // invoke, where casting the stored Function0 to State throws ClassCastException.
        this.kind = kind;
        this.onViewDownloads = onViewDownloads;
        this.onShowSettings = onShowSettings;
        this.playlistsDelegate = onOpenAbout;
        this.playlistsViewModel = onOpenPurchases;
    }

    /** Kind 2: the captured state for the playlists list. */
    public PlaylistsListContent(Function0 onNewPlaylist, State playlists, PlaylistsViewModel viewModel, Function0 onBack) {
        // Kind is fixed to 2. onViewDownloads receives onNewPlaylist and onShowSettings receives
        // onBack.
        this.kind = 2;
        this.onViewDownloads = onNewPlaylist;
        this.playlistsDelegate = playlists;
        this.playlistsViewModel = viewModel;
        this.onShowSettings = onBack;
    }

    @Override
    public Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Function0 onViewDownloads = this.onViewDownloads;
        Function0 onShowSettings = this.onShowSettings;
        Object onOpenAbout = this.playlistsDelegate;
        Object onOpenPurchases = this.playlistsViewModel;
        // Every kind other than 0 and 1 runs the list body.
        switch (kind) {
            case 0:
                Function0 onOpenAbout2 = (Function0) onOpenAbout;
                Function0 onOpenPurchases2 = (Function0) onOpenPurchases;
                SongMeta onOpenAbout3 = (SongMeta) argument;
                cc.b0_2.u("$onViewDownloads", onViewDownloads);
                cc.b0_2.u("$onShowSettings", onShowSettings);
                cc.b0_2.u("$onOpenAbout", onOpenAbout2);
                cc.b0_2.u("$onOpenPurchases", onOpenPurchases2);
                cc.b0_2.u("it", onOpenAbout3);
                // Each of the four listed SongMeta constants calls exactly one callback, and any
                // other constant throws NoWhenBranchMatchedException. A null entry never reaches a
                // callback, because switching on a null enum throws.
                switch (onOpenAbout3) {
                    case Downloads:
                        onViewDownloads.invoke();
                        break;
                    case Settings:
                        onShowSettings.invoke();
                        break;
                    case About:
                        onOpenAbout2.invoke();
                        break;
                    case Purchases:
                        onOpenPurchases2.invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Same dispatch as kind 0. Only the label passed with the argument to cc.b0_2.u
            // differs.
            case 1:
                Function0 onOpenAbout4 = (Function0) onOpenAbout;
                Function0 onOpenPurchases3 = (Function0) onOpenPurchases;
                SongMeta onOpenAbout5 = (SongMeta) argument;
                cc.b0_2.u("$onViewDownloads", onViewDownloads);
                cc.b0_2.u("$onShowSettings", onShowSettings);
                cc.b0_2.u("$onOpenAbout", onOpenAbout4);
                cc.b0_2.u("$onOpenPurchases", onOpenPurchases3);
                cc.b0_2.u("menuItem", onOpenAbout5);
                switch (onOpenAbout5) {
                    case Downloads:
                        onViewDownloads.invoke();
                        break;
                    case Settings:
                        onShowSettings.invoke();
                        break;
                    case About:
                        onOpenAbout4.invoke();
                        break;
                    case Purchases:
                        onOpenPurchases3.invoke();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            default:
                State playlists = (State) onOpenAbout;
                PlaylistsViewModel viewModel = (PlaylistsViewModel) onOpenPurchases;
                // The receiver must be an a0.z_2 here and also an a0.h_2 further down, otherwise
                // one of the casts throws.
                a0.z_2 onBack = (a0.z_2) argument;
                cc.b0_2.u("$onNewPlaylist", onViewDownloads);
                cc.b0_2.u("$playlists$delegate", playlists);
                cc.b0_2.u("$onBack", onShowSettings);
                cc.b0_2.u("$this$LazyColumn", onBack);
                // The new-playlist item is added before the per-playlist items are requested, so
                // it comes first.
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(4, onViewDownloads);
                a0.y_2.h(onBack, new x0.c_2(-2012444301, playlistItemContent, true));
                // The State is read once per invoke. The count, ItemsKeyLambda and
                // ItemsContentLambda all get this same List, so keys and content agree on its
                // size. With an empty list the size is 0 and no per-playlist items are requested.
                List playlistsList = (List) playlists.getValue();
                ItemKeySelector keyFn = ItemKeySelector.INSTANCE;
                int size = playlistsList.size();
                ItemsKeyLambda itemsKeyLambda = new ItemsKeyLambda(12, playlistsList, keyFn);
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(3, viewModel, onShowSettings, playlistsList);
                x0.c_2 composableLambda = new x0.c_2(-632812321, itemsContentLambda, true);
                a0.h_2 lazyListScopeImpl = (a0.h_2) onBack;
                // Requests size items, keyed through ItemsKeyLambda over ItemKeySelector and drawn
                // by the wrapped ItemsContentLambda. The second argument is null.
                lazyListScopeImpl.q0(size, null, itemsKeyLambda, composableLambda);
                return unit;
        }
    }
}
