/*
 * Turns a chosen MenuAction for one song into work on a view model: variant 0 expects a
 * LibraryViewModel and any other variant a DownloadsViewModel, both cast from the stored
 * EventViewModel. Dispatch goes by the action's ordinal, so reordering the MenuAction constants
 * changes which branch runs. Calls that may throw are wrapped so that setError receives either the
 * caught exception or null on success. Opening a song is delegated to the injected onOpenSong
 * callback with the song id.
 */
package app.library2;

import app.media.PlaylistRepository;
import app.models.ExternalRef;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.models.Song;
import app.screen.EventViewModel;
import app.sync.DownloadsViewModel;
import app.sync3.MutablePlaylist;
import app.sync3.PlaylistStore;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SongActionHandler implements nc.c_2 {
    public final int variant;
    public final EventViewModel viewModel;
    public final Song song;
    public final nc.c_2 onOpenSong;

    public SongActionHandler(EventViewModel eventViewModel, Song song, nc.c_2 onOpenSong, int variant) {
        this.variant = variant;
        this.viewModel = eventViewModel;
        this.song = song;
        this.onOpenSong = onOpenSong;
    }

    /**
     * error stays null unless a wrapped call throws, so every try-based branch reports either that
     * exception or null to setError.
     */
    public final void handle(MenuAction menuAction) {
        Exception error = null;
        switch (this.variant) {
            case 0: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.viewModel;
                Song song = this.song;
                switch (menuAction.ordinal()) {
                    case 0:
                        try {
                            libraryViewModel.trackRepository.playNow(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        libraryViewModel.setError(error);
                        return;
                    case 1:
                        try {
                            libraryViewModel.trackRepository.addToQueue(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        libraryViewModel.setError(error);
                        return;
                    case 2: {
                        List list = libraryViewModel.events;
                        // One ExternalRef per song in the current events list is built in list
                        // order, pairing each song's externalId with its id.
                        ArrayList candidates = new ArrayList(cc.n_2.x0(list, 10));
                        ListIterator iterator = list.listIterator();
                        while (iterator.hasNext()) {
                            Song entry = (Song) iterator.next();
                            candidates.add(new ExternalRef(entry.externalId, entry.id));
                        }
                        // A new SelectionState replaces whatever selectedItem held, with only the
                        // tapped song selected; a list of 12 songs yields 12 candidates and 1
                        // selected ref.
                        SelectionState selectionState = new SelectionState(cc.r_2.d1(candidates));
                        selectionState.selected.add(new ExternalRef(song.externalId, song.id));
                        libraryViewModel.selectedItem.setValue(selectionState);
                        return;
                    }
                    case 3:
                        try {
                            // Ordinals 3 and 4 call the same method with true and false
                            // respectively.
                            libraryViewModel.channelRepository.setSongPinned(song, true);
                        } catch (Exception e) {
                            error = e;
                        }
                        libraryViewModel.setError(error);
                        return;
                    case 4:
                        try {
                            libraryViewModel.channelRepository.setSongPinned(song, false);
                        } catch (Exception e) {
                            error = e;
                        }
                        libraryViewModel.setError(error);
                        return;
                    case 5: {
                        LibrarySource librarySource = libraryViewModel.sourceType;
                        // Removal only applies when the library shows a PlaylistSource; for any
                        // other source the action returns without doing anything.
                        if (librarySource instanceof PlaylistSource) {
                            String playlistId = ((PlaylistSource) librarySource).playlistId;
                            PlaylistRepository playlistRepository = libraryViewModel.channelSource;
                            String externalId = song.externalId;
                            PlaylistStore playlistStore = playlistRepository.playlistDataSource;
                            MutablePlaylist mutablePlaylist = playlistStore.findPlaylist(playlistId);
                            // The update is published and a save scheduled only when the playlist
                            // exists and removeExternalId reports a change, so removing a song
                            // absent from the playlist triggers neither.
                            if (mutablePlaylist != null && mutablePlaylist.removeExternalId(externalId)) {
                                playlistStore.updates.publish(playlistId);
                                playlistStore.scheduleSave();
                            }
                        }
                        return;
                    }
                    case 6:
                        // The song is stored in searchState for observers of that state; nothing
                        // else happens.
                        libraryViewModel.searchState.setValue(song);
                        return;
                    case 7:
                        // The hint is shown only the first time
                        if (!((Boolean) libraryViewModel.settings.getDismissedFreeUpSpaceHint()).booleanValue()) {
                            // Setting the flag before expanding the menu means every later action
                            // 7 skips both steps and goes straight to markSongOnline.
                            libraryViewModel.settings.setDismissedFreeUpSpaceHint(Boolean.TRUE);
                            libraryViewModel.menuExpanded.setValue(Boolean.TRUE);
                        }
                        try {
                            libraryViewModel.channelRepository.markSongOnline(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        libraryViewModel.setError(error);
                        return;
                    case 8:
                        // keepOffline is not wrapped in try, so an exception here propagates to
                        // the caller instead of reaching setError.
                        libraryViewModel.downloadingRepository.keepOffline(song);
                        return;
                    case 9:
                        // The song id is boxed to a Long before reaching onOpenSong.
                        this.onOpenSong.m(Long.valueOf(song.id));
                        return;
                    default:
                        // Reached only for an ordinal above 9, a MenuAction constant this switch
                        // does not handle.
                        throw new x3.u_2();
                }
            }
            default: {
                // Mirrors the library branch but uses events2 for playback, queue for pinning and
                // marking online, and downloading for keepOffline.
                DownloadsViewModel syncViewModel = (DownloadsViewModel) this.viewModel;
                Song song = this.song;
                switch (menuAction.ordinal()) {
                    case 0:
                        try {
                            syncViewModel.events2.playNow(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        syncViewModel.setError(error);
                        return;
                    case 1:
                        try {
                            syncViewModel.events2.addToQueue(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        syncViewModel.setError(error);
                        return;
                    case 2: {
                        List list = syncViewModel.events;
                        ArrayList arrayList = new ArrayList(cc.n_2.x0(list, 10));
                        ListIterator iterator = list.listIterator();
                        while (iterator.hasNext()) {
                            Song entry = (Song) iterator.next();
                            arrayList.add(new ExternalRef(entry.externalId, entry.id));
                        }
                        SelectionState selectionState = new SelectionState(cc.r_2.d1(arrayList));
                        selectionState.selected.add(new ExternalRef(song.externalId, song.id));
                        // Selection here is published through loadedPage, which SongListItem
                        // variant 1 reads to decide which rows show as selected.
                        syncViewModel.loadedPage.setValue(selectionState);
                        return;
                    }
                    case 3:
                    case 4: {
                        boolean saved = false;
                        // Ordinal 3 pins (saved true) and ordinal 4 unpins (saved false) through
                        // one shared call.
                        if (menuAction.ordinal() == 3) {
                            saved = true;
                        }
                        try {
                            syncViewModel.queue.setSongPinned(song, saved);
                        } catch (Exception e) {
                            error = e;
                        }
                        syncViewModel.setError(error);
                        return;
                    }
                    case 5:
                        // Ordinal 5 always throws here, so any caller passing it to this variant
                        // gets an IllegalStateException.
                        throw new IllegalStateException("unsupported".toString());
                    case 6:
                        // Unlike the library variant, ordinal 6 writes the song to selectedItem.
                        syncViewModel.selectedItem.setValue(song);
                        return;
                    case 7:
                        try {
                            // No hint flag is checked in this variant; the song is marked online
                            // directly.
                            syncViewModel.queue.markSongOnline(song);
                        } catch (Exception e) {
                            error = e;
                        }
                        syncViewModel.setError(error);
                        return;
                    case 8:
                        syncViewModel.downloading.keepOffline(song);
                        return;
                    case 9:
                        this.onOpenSong.m(Long.valueOf(song.id));
                        return;
                    default:
                        throw new x3.u_2();
                }
            }
        }
    }

    @Override
    public final Object m(Object action) {
        kotlin.Unit unit = bc.s.a;
        switch (this.variant) {
            case 0:
                handle((MenuAction) action);
                return unit;
            default:
                handle((MenuAction) action);
                return unit;
        }
    }
}
