/*
 * Renders one row of a lazy song list for a given index, taking the song from songs and combining
 * it with three state holders and the view model into the arguments of oc.h_2.s. Variant 0 serves
 * a LibraryViewModel and any other variant a DownloadsViewModel; they differ in remember keys,
 * selection source, modifier and playlist flag. Each row builds new ClickHandler, SongCallback and
 * SongActionHandler instances bound to its song, while the IsCurrentSongPredicate state and the
 * StateCallback are stored through the composer and reused on later passes.
 */
package app.library2;

import app.settings.ui.ClickHandler;
import app.callbacks.SongCallback;
import app.callbacks.StateCallback;
import app.models.PlaylistSource;
import app.models.Song;
import app.screen.EventViewModel;
import app.sync.DownloadsViewModel;
import app.sync3.PlaybackState;
import java.util.List;

public final class SongListItem extends oc.i_2 implements nc.g_2 {
    public final int variant;
    public final List songs;
    public final EventViewModel viewModel;
    public final p0.i3_2 downloadState;
    public final p0.i3_2 playerState;
    public final p0.i3_2 progressState;
    public final nc.c_2 onOpenSong;

    /**
     * songs must be indexable for every index the list requests, or get throws
     * IndexOutOfBoundsException.
     */
    public SongListItem(z0.t_2 songs, EventViewModel eventViewModel, p0.i3_2 downloadState, p0.i3_2 playerState, p0.i3_2 progressState, nc.c_2 onOpenSong, int variant) {
        super(4);
        this.variant = variant;
        this.songs = songs;
        this.viewModel = eventViewModel;
        this.downloadState = downloadState;
        this.playerState = playerState;
        this.progressState = progressState;
        this.onOpenSong = onOpenSong;
    }

    public final void content(a0.b_2 itemScope, int index, p0.k_2 composer, int changed) {
        h0.h1_2 empty = o5.j_2.C;
        switch (this.variant) {
            case 0:
                // When the caller supplied no bits for itemScope (mask 14 clear), they are derived
                // from g(itemScope): 4 if it returns true, else 2.
                if ((changed & 14) == 0) {
                    changed |= ((p0.o_2) composer).g(itemScope) ? 4 : 2;
                }
                // Likewise for index under mask 112: e(index) gives 32 or 16, so changed 0 with
                // both calls false becomes 2 | 16 = 18.
                if ((changed & 112) == 0) {
                    changed |= ((p0.o_2) composer).e(index) ? 32 : 16;
                }
                // Only when the masked bits equal 146, that is 2 | 16 | 128, and A() returns true
                // is drawing replaced by O().
                if ((changed & 731) != 146 || !((p0.o_2) composer).A()) {
                    Song song = (Song) this.songs.get(index);
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    Object remembered = t.a.r(composerImpl, 281305990, -1792041999);
                    // The predicate state is created and stored with g0 only when nothing was
                    // remembered; later passes reuse the stored instance, including the song it
                    // captured.
                    if (remembered == empty) {
                        remembered = s7.a.P(new IsCurrentSongPredicate(song, this.downloadState, 0));
                        composerImpl.g0(remembered);
                    }
                    p0.i3_2 isCurrentState = (p0.i3_2) remembered;
                    composerImpl.s(false);
                    b1.n_2 modifier = androidx.compose.foundation.lazy.a.a(itemScope);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                    // inPlaylist is true only for a PlaylistSource, the same condition under which
                    // SongActionHandler's remove action does anything.
                    boolean inPlaylist = libraryViewModel.sourceType instanceof PlaylistSource;
                    Song current = ((PlaybackState) this.playerState.getValue()).current;
                    // isPlaying compares ids with the player's current song; a null current song
                    // gives false.
                    boolean isPlaying = current != null && current.id == song.id;
                    boolean isCurrent = (Boolean) isCurrentState.getValue();
                    float progress = ((Number) this.progressState.getValue()).floatValue();
                    // signedIn only tests whether a refresh token is stored, not its value.
                    boolean signedIn = libraryViewModel.settings.getRefreshToken() != null;
                    SelectionState pendingItem = libraryViewModel.getPendingItem();
                    // With no pending SelectionState, no row is shown as selected.
                    boolean isSelected = pendingItem != null ? pendingItem.isSelected(song) : false;
                    composerImpl.T(-1792028297);
                    boolean stateChanged = composerImpl.g(this.downloadState);
                    Object callback = composerImpl.J();
                    // The StateCallback is rebuilt on first composition or whenever g reports
                    // downloadState changed, so it follows the current holder.
                    if (stateChanged || callback == empty) {
                        callback = new StateCallback(this.downloadState, 1);
                        composerImpl.g0(callback);
                    }
                    nc.a stateCallback = (nc.a) callback;
                    composerImpl.s(false);
                    // Selectors 2, 3 and 0 pick the library-specific behaviour of ClickHandler,
                    // SongCallback and SongActionHandler.
                    oc.h_2.s(modifier, song, inPlaylist, isPlaying, isCurrent, stateCallback, progress, isSelected, signedIn, new ClickHandler(libraryViewModel, 2, song), new SongCallback(libraryViewModel, song, 3), new SongActionHandler(libraryViewModel, song, this.onOpenSong, 0), composerImpl, (changed & 14) & 112, 0, 0);
                    composerImpl.s(false);
                } else {
                    ((p0.o_2) composer).O();
                }
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((p0.o_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((p0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !((p0.o_2) composer).A()) {
                    Song song = (Song) this.songs.get(index);
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    Object remembered = t.a.r(composerImpl, -1434117642, 507926026);
                    if (remembered == empty) {
                        remembered = s7.a.P(new IsCurrentSongPredicate(song, this.downloadState, 1));
                        composerImpl.g0(remembered);
                    }
                    p0.i3_2 isCurrentState = (p0.i3_2) remembered;
                    composerImpl.s(false);
                    Song current = ((PlaybackState) this.playerState.getValue()).current;
                    boolean isPlaying = current != null && current.id == song.id;
                    boolean isCurrent = (Boolean) isCurrentState.getValue();
                    float progress = ((Number) this.progressState.getValue()).floatValue();
                    // Selection comes from loadedPage, the state SongActionHandler variant 1
                    // writes on action 2.
                    DownloadsViewModel syncViewModel = (DownloadsViewModel) this.viewModel;
                    boolean signedIn = syncViewModel.settings.getRefreshToken() != null;
                    SelectionState selectionState = (SelectionState) syncViewModel.loadedPage.getValue();
                    boolean isSelected = selectionState != null ? selectionState.isSelected(song) : false;
                    composerImpl.T(507938224);
                    boolean stateChanged = composerImpl.g(this.downloadState);
                    Object callback = composerImpl.J();
                    if (stateChanged || callback == empty) {
                        callback = new StateCallback(this.downloadState, 2);
                        composerImpl.g0(callback);
                    }
                    nc.a stateCallback = (nc.a) callback;
                    composerImpl.s(false);
                    // Unlike variant 0, this passes a null modifier and false for inPlaylist, ORs
                    // 384 into the flag word and uses 1 as the final argument.
                    oc.h_2.s(null, song, false, isPlaying, isCurrent, stateCallback, progress, isSelected, signedIn, new ClickHandler(syncViewModel, 3, song), new SongCallback(syncViewModel, song, 4), new SongActionHandler(syncViewModel, song, this.onOpenSong, 1), composerImpl, (changed & 14) & 112 | 384, 0, 1);
                    composerImpl.s(false);
                } else {
                    ((p0.o_2) composer).O();
                }
                return;
        }
    }

    @Override
    public final Object r(Object scope, Object index, Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.variant) {
            case 0:
                content((a0.b_2) scope, ((Number) index).intValue(), (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((a0.b_2) scope, ((Number) index).intValue(), (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
