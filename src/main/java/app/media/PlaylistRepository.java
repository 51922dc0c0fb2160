/*
 * Edits playlists held in a PlaylistStore by adding tracks and by creating and deleting playlists.
 * Each change that takes effect emits the playlist uid on store.updates and then calls
 * scheduleSave. playlistDataSource and store refer to the same object.
 */
package app.media;

import app.models.Playlist;
import app.sync3.MutablePlaylist;
import app.sync3.ParamSetter;
import app.sync3.PlaylistStore;
import cc.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class PlaylistRepository {

    public final PlaylistStore playlistDataSource;
    /** The same store under the name the reorder-tracks screen reads. */
    public final PlaylistStore store;

    public final cd.d_2 playlistChanges;

    public PlaylistRepository(PlaylistStore playlistDataSource) {
        Intrinsics.u("playlistDataSource", playlistDataSource);
        this.playlistDataSource = playlistDataSource;
        this.store = playlistDataSource;
        PurchaseFlowCollectCoroutine collector = new PurchaseFlowCollectCoroutine(this, null);
        this.playlistChanges = new cd.d_2(collector, fc.i_2.A, -2, ad.a.SUSPEND);
    }

    /** The store, as the clear-all action reads it. */
    public final PlaylistStore getPlaylistStore() {
        return playlistDataSource;
    }

    public final void addTracks(String uid, List externalIds) {
        Intrinsics.u("uid", uid);
        Intrinsics.u("externalIds", externalIds);
        PlaylistStore store = playlistDataSource;
        store.getClass();
        MutablePlaylist playlist = store.findPlaylist(uid);
        // An unknown uid throws IllegalArgumentException before anything changes.
        if (playlist == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        ArrayList added = new ArrayList(externalIds.size());
        // Ids already in externalIdSet are skipped, including repeats within the input, and the
        // new ones are inserted at the front in input order. For example, existing [a] and input
        // [b, a, b, c] give [b, c, a].
        for (String externalId : (List<String>) externalIds) {
            HashSet knownIds = playlist.externalIdSet;
            if (!knownIds.contains(externalId)) {
                knownIds.add(externalId);
                added.add(externalId);
            }
        }
        playlist.externalIds.addAll(0, added);
        store.updates.p(uid);
        store.scheduleSave();
        return;
    }

    /** createPlaylist under the name the create-playlist screen calls. */
    public final Playlist search(String name) {
        return createPlaylist(name);
    }

    public final Playlist createPlaylist(String name) {
        Intrinsics.u("name", name);
        int initialState = PlaylistStore.INITIAL_STATE;
        cc.t_2 initialItems = cc.t_2.A;
        PlaylistStore store = this.playlistDataSource;
        store.getClass();
        // A random UUID becomes the uid and the new playlist goes to the front of the list. The
        // returned Playlist carries 0 as its first value.
        String uid = UUID.randomUUID().toString();
        store.loadPlaylists().add(0, new MutablePlaylist(uid, name, initialItems));
        store.updates.p(uid);
        store.scheduleSave();
        return new Playlist(0, uid, name);
    }

    public final void deletePlaylist(String uid) {
        Intrinsics.u("uid", uid);
        PlaylistStore store = playlistDataSource;
        store.getClass();
        // The update and save happen only when the call with a ParamSetter for this uid returns
        // true.
        if (cc.p_2.C0(store.loadPlaylists(), new ParamSetter(uid, 0))) {
            store.updates.p(uid);
            store.scheduleSave();
        }
        return;
    }
}
