/*
 * Collects every store a song touches and applies per-song changes to each in turn. deleteSong
 * clears the song from the playlist store, the playlist table and the cache channel table, then
 * deletes its cache file. setSongPinned queues a property upload, writes the table and notifies
 * listeners. markSongOnline requires a refresh token, then acts on the song's availability
 * ordinal: 0 or 3 drops the local copy and its download, 2 throws a UserMessageException, anything
 * else does nothing.
 */
package app.media;

import android.content.Context;

import app.database.CacheDatabaseHelper;
import app.database.DatabaseHelper;
import app.database.SongRepository;
import app.di.ListenerHub;
import app.models.Availability;
import app.models.Song;
import app.music.SongRecord;
import app.settings3.UserMessageException;
import app.sync3.AppSettings;
import app.sync3.PlaylistStore;
import app.sync3.UploadQueue;

import erika.app.ymusic.R;

// Per-song library operations: deleting, pinning and releasing the offline copy.
public final class SongActions {

    public final Context context;
    public final UploadQueue propertiesUploader;
    public final DatabaseHelper dataContext;
    public final ListenerHub notifier;
    public final AppSettings settings;
    public final PlaylistStore playlistDataSource;
    public final CacheDatabaseHelper cacheDataContext;
    public final QueueCleaner syncHelper;
    public final DownloadActions downloadingRepository;
    public final yc.x_2 scope;

    public SongActions(Context context,
                       UploadQueue propertiesUploader,
                       DatabaseHelper dataContext,
                       ListenerHub notifier, AppSettings settings,
                       PlaylistStore playlistDataSource,
                       CacheDatabaseHelper cacheDataContext,
                       QueueCleaner syncHelper,
                       DownloadActions downloadingRepository,
                       yc.x_2 scope) {
        this.context = context;
        this.propertiesUploader = propertiesUploader;
        this.dataContext = dataContext;
        this.notifier = notifier;
        this.settings = settings;
        this.playlistDataSource = playlistDataSource;
        this.cacheDataContext = cacheDataContext;
        this.syncHelper = syncHelper;
        this.downloadingRepository = downloadingRepository;
        this.scope = scope;
    }

    // The dispatchers the search screen's delete block (app.sync.SongUpdateRunner) runs on.
    public final app.sync.WorkDispatchers getDispatchers() {
        return app.sync.WorkDispatchers.INSTANCE;
    }

    public void deleteSong(Song song) {
        String externalId = song.getExternalId();
        // The playlist store and cache channel table are keyed by external id, while the playlist
        // table row is found by external channel id and song id.
        playlistDataSource.removeExternalId(externalId);
        dataContext.getPlaylistTable().deleteByExternalIdChannel(
                song.getExternalChannelId(), song.getId());
        cacheDataContext.getChannelTable().removeByExternalId(externalId);
        song.getCacheFile(context).delete();
    }

    /** setSongPinned under the name the player's hide action calls (the flag is the songs table's hidden column). */
    public void setHidden(Song song, boolean hidden) {
        setSongPinned(song, hidden);
    }

    public void setSongPinned(Song song, boolean pinned) {
        // The same flag reaches three places: the upload queue keyed by the song's generated URL
        // and wrapped in zb.s, the table row, and a SongRecord for listeners.
        UploadQueue.enqueueUpdate(propertiesUploader, song.getGeneratedUrl(),
                new zb.s(pinned), null, null, null, 28);
        SongRepository.updateSongWithDefaults(dataContext.getPlaylistTable(),
                song.getId(), null, null, null, null, null, pinned, null, 382);
        SongRecord state = new SongRecord(song.getId(), null, pinned, null, null, 26);
        notifier.notifyListeners(state);
    }

    public void markSongOnline(Song song) throws UserMessageException {
        // The sign-in check comes first, so without a refresh token this throws even for an
        // ordinal that would otherwise return with no effect.
        if (settings.getRefreshToken2() == null) {
            throw new IllegalStateException("You have not signed to Google Drive yet.");
        }
        Availability availability = song.getAvailability();
        // Only ordinals 0 and 3 change anything; 2 throws, and every other ordinal returns
        // quietly.
        switch (availability.ordinal()) {
            case 0:
            case 3:
                // The cache file goes first; then the row is set to Online, listeners hear of it,
                // and removeDownload drops any pending or running download of the song.
                song.getCacheFile(context).delete();
                SongRepository.updateSongWithDefaults(dataContext.getPlaylistTable(),
                        song.getId(), Availability.Online, null, null, null, null, null, null, 508);
                SongRecord state = new SongRecord(song.getId(), Availability.Online, null, null, null, 28);
                notifier.notifyListeners(state);
                downloadingRepository.removeDownload(song.getId());
                return;

            case 2:
                throw new UserMessageException(R.string.free_up_space, R.string.message_wait_uploading_complete, null, 12);

            default:
                return;
        }
    }
}
