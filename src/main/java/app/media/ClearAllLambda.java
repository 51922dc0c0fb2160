/*
 * Bound to one SyncStateHandler owner, it works through the owner's page store, notifier, file
 * store and favorite-channel source in turn. l makes a fresh instance with s for the given
 * continuation and runs w on it. w has no early return and ends by returning bc.s.a.
 */
package app.media;

import app.database.SongRepository;
import app.models.Song;
import app.sync3.FavoriteChannelStore;
import app.sync3.PlaylistStore;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Deletes every song and clears the local and remote playlist and favorite-channel data.
public final class ClearAllLambda extends hc.h_2 implements nc.e_2 {

    @Override
    public final Object l(Object receiver, Object continuation) {
        // The receiver is ignored, since s copies only the owner, so each call runs w on a new
        // instance tied to the given continuation.
        return ((ClearAllLambda) this.s(receiver, (fc.d_2) continuation)).w(bc.s.a);
    }

    @Override
    public final fc.d_2 s(Object receiver, fc.d_2 continuation) {
        return new ClearAllLambda(this.owner, continuation);
    }

    @Override
    public final Object w(Object result) {
        gc.a suspended = gc.a.COROUTINE_SUSPENDED;
        oc.h_2.e1(result);
        SyncStateHandler handler = this.owner;
        SongRepository songRepository = handler.dataContext.getPlaylistTable();
        ArrayList allSongs = SongRepository.searchSongs(songRepository, null, null, null, Integer.MAX_VALUE, 7);
        Iterator songIterator = allSongs.iterator();
        // The id array is sized to the song count so each deleted song takes one slot. With three
        // songs, removed runs 0, 1, 2 and ends at 3, filling it exactly; with none, the notifier
        // still gets an empty SongIds.
        long[] removedIds = new long[allSongs.size()];
        int removed = 0;

        while(songIterator.hasNext()) {
            Song song = (Song) songIterator.next();
            handler.pageStore.deleteSong(song);
            removedIds[removed++] = song.getId();
        }
        // The removal is announced as the library's own delete announces it, so the lists that follow the notifier drop the songs.
        handler.notifier.notifyListeners(new app.music.SongIds(removedIds));

        PlaylistStore playlistStore = handler.fileStore.getPlaylistStore();
        // Both the local and the remote playlist files are deleted; the in-memory list is cleared
        // only when it is not null.
        playlistStore.playlistsFile.delete();
        playlistStore.remotePlaylistsFile.delete();
        List playlists = playlistStore.playlists;
        if (playlists != null) {
            playlists.clear();
        }
        playlistStore.updates.p(null);

        // Favorites follow the same pattern as playlists: both files deleted, then the in-memory
        // collection cleared only if present.
        FavoriteChannelStore favoriteStore = handler.favoriteChannelsDataSource;
        favoriteStore.favoritesFile.delete();
        favoriteStore.remoteFavoritesFile.delete();
        AbstractCollection favorites = favoriteStore.favorites;
        if (favorites != null) {
            favorites.clear();
        }

        return bc.s.a;
    }

    public final SyncStateHandler owner;

    public ClearAllLambda(SyncStateHandler owner, fc.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }
}
