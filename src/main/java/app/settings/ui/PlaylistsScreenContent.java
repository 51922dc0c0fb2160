/*
 * Re-runs one of two screens from captured arguments when invoked with a composer: kind 0 calls
 * showPlaylists and kind 1 calls showSyncScreen. Each call passes the stored changed flags with
 * their lowest bit set, through updateChangedFlags, plus the stored default flags, and returns
 * Unit. Each kind stores its own callbacks in the four callback fields, so their meaning comes
 * from the constructor that set the kind.
 */
package app.settings.ui;

import app.sync.SyncState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import runtime.Intrinsics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import screens.TimeUtils;
import recompose.ComposableLambdas;
import internal.ErrorReporter;

public final class PlaylistsScreenContent implements Function2 {
    public final int kind;
    /**
     * Captured at construction; invoke ORs in 1, so 4 becomes 5 before updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of either screen call.
     */
    public final int changedDefault;
    public final Object first;
    public final Object second;
    public final Function0 onCreatePlaylist;
    public final Function1 onOpenMyMusic;
    public final Function0 onReorderPlaylist;
    public final Function1 onRequestRemovingPlaylist;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = changed;
        Function1 onRequestRemovingPlaylist = this.onRequestRemovingPlaylist;
        Function0 onReorderPlaylist = this.onReorderPlaylist;
        Function1 onOpenMyMusic = this.onOpenMyMusic;
        Function0 onCreatePlaylist = this.onCreatePlaylist;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Modifier modifier;
                List playlistList;
                modifier = (Modifier) first;
                playlistList = (List) second;
                int defaults = changedDefault;

                // The changed argument is unboxed below only to check its type: a non-Integer
                // throws ClassCastException, a null throws NullPointerException, and the value
                // itself is unused.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$playlists", playlistList);
                Intrinsics.checkNotNullParameter("$onCreatePlaylist", onCreatePlaylist);
                Intrinsics.checkNotNullParameter("$onOpenMyMusic", onOpenMyMusic);
                Intrinsics.checkNotNullParameter("$onReorderPlaylist", onReorderPlaylist);
                Intrinsics.checkNotNullParameter("$onRequestRemovingPlaylist", onRequestRemovingPlaylist);
                // The arguments follow the kind 0 constructor's order: modifier, playlists, then
                // the create, open, reorder and remove callbacks.
                TimeUtils.showPlaylists(modifier, playlistList, onCreatePlaylist, onOpenMyMusic, onReorderPlaylist, onRequestRemovingPlaylist, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return Unit.INSTANCE;
            }
            default: {
                // For kind 1, second holds onAddToPlaylist rather than a list.
                SyncState syncState = (SyncState) first;
                Function1 onAddToPlaylist = (Function1) second;
                int defaults = changedDefault;

                Composer c = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here onCreatePlaylist holds onBack, onOpenMyMusic holds onOpenMusic,
                // onRequestRemovingPlaylist holds onOpenInfo and onReorderPlaylist holds
                // onShowTimer.
                Intrinsics.checkNotNullParameter("$onBack", onCreatePlaylist);
                Intrinsics.checkNotNullParameter("$onOpenMusic", onOpenMyMusic);
                Intrinsics.checkNotNullParameter("$onOpenInfo", onRequestRemovingPlaylist);
                Intrinsics.checkNotNullParameter("$onShowTimer", onReorderPlaylist);
                Intrinsics.checkNotNullParameter("$onAddToPlaylist", onAddToPlaylist);
                // showSyncScreen receives syncState, then the back, open music, open info, show
                // timer and add-to-playlist callbacks, in that order.
                ErrorReporter.showSyncScreen(syncState, onCreatePlaylist, onOpenMyMusic, onRequestRemovingPlaylist, onReorderPlaylist, onAddToPlaylist, c, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public PlaylistsScreenContent(Modifier modifier, List playlistList, Function0 onCreatePlaylist, Function1 onOpenMyMusic, Function0 onReorderPlaylist, Function1 onRequestRemovingPlaylist, int changed, int changedDefault) {
        this.kind = 0;
        this.first = modifier;
        this.second = playlistList;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onOpenMyMusic = onOpenMyMusic;
        this.onReorderPlaylist = onReorderPlaylist;
        this.onRequestRemovingPlaylist = onRequestRemovingPlaylist;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Builds kind 1; every kind other than 0 takes the sync branch.
     */
    public PlaylistsScreenContent(SyncState syncState, Function0 onBack, Function1 onOpenMusic, Function1 onOpenInfo, Function0 onShowTimer, Function1 onAddToPlaylist, int changed, int changedDefault) {
        this.kind = 1;
        this.first = syncState;
        this.onCreatePlaylist = onBack;
        this.onOpenMyMusic = onOpenMusic;
        this.onRequestRemovingPlaylist = onOpenInfo;
        this.onReorderPlaylist = onShowTimer;
        this.second = onAddToPlaylist;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
