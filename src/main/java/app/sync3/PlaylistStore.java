/*
 * Keeps the user's playlists as MutablePlaylist objects. They are cached in memory once the first
 * loadPlaylists call reads playlists.yaml, and every reader and edit then shares that one list.
 * Changes emit the changed playlist's uid on updates and call scheduleSave, which posts
 * saveRunnable on the main thread 5 seconds after the last change. fetchPlaylistFiles resolves a
 * playlist's external ids to Songs in the database and prunes ids that have no song. startUpload
 * and syncRemote launch Drive coroutines in scope, each guarded by its own flag against a second
 * concurrent run.
 */
package app.sync3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.auth.DriveFile;
import app.auth.DriveService;
import app.auth.MediaUtils;
import app.database.ColumnAccessor;
import app.database.DatabaseHelper;
import app.database.ExternalIdFilter;
import app.database.SongRepository;
import app.database.SongTable;
import app.models.Playlist;
import app.models.Song;
import app.ui.helpers.MathUtils;
import app.ytdlp.Compressor;
import kotlinx.coroutines.channels.BufferOverflow;
import errors.ErrorReporter;
import flows.MutableFlow;
import launcher.CoroutineLauncher;
import app.sqlite.Query;
import kotlin.reflect.KProperty;
import runnables.SaveRunnable;
import kotlinx.coroutines.CoroutineScope;
import sql.SelectQuery;
import stdlib.CollectionUtils;
import stdlib.FileUtils;
import stdlib.Intrinsics;
import stdlib.SortOrder;
import app.util.PathUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistStore {
    public final DatabaseHelper dataContext;
    public final AppSettings settings;
    public final CoroutineScope scope;
    /**
     * Carries the uids of changed playlists. It is created with DROP_OLDEST, so a full buffer
     * discards its oldest value instead of refusing a new one.
     */
    public final MutableFlow updates;
    /** The same flow as updates, under the name the reorder screen emits on (null = the order changed). */
    public final MutableFlow changes;
    /**
     * The local playlist file. remotePlaylistsFile holds the snapshot that syncRemote copies from
     * it.
     */
    public final File playlistsFile;
    public final File remotePlaylistsFile;
    /**
     * Bound to the main looper, so saveRunnable runs on the main thread.
     */
    public final Handler handler;
    public final SaveRunnable saveRunnable;
    /**
     * Stays null until loadPlaylists first succeeds. After that it is the one in-memory copy that
     * every read and edit works on.
     */
    public List playlists;
    /**
     * Set by startUpload before it launches the merge; while it is true, further startUpload calls
     * return at once.
     */
    public boolean uploadInProgress;
    /**
     * refreshing marks a sync that is running; refreshPending records that syncRemote was called
     * while one was running.
     */
    public boolean refreshing;
    public boolean refreshPending;
    public static final int INITIAL_STATE = 0;
    /** Compose's stability marker ($stable), read by the reorder-tracks screen. */
    public static final int $stable = 0;

    public PlaylistStore(Context context, DatabaseHelper databaseHelper, AppSettings appSettings, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter("dataContext", (Object)databaseHelper);
        Intrinsics.checkNotNullParameter("settings", (Object)appSettings);
        Intrinsics.checkNotNullParameter("scope", (Object)coroutineScope);
        this.dataContext = databaseHelper;
        this.settings = appSettings;
        this.scope = coroutineScope;
        this.updates = MathUtils.createFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.changes = this.updates;
        this.playlistsFile = new File(PathUtils.join(context.getFilesDir().getPath(), "/playlists.yaml"));
        this.remotePlaylistsFile = new File(PathUtils.join(context.getFilesDir().getPath(), "/remote_playlists.yaml"));
        this.handler = new Handler(Looper.getMainLooper());
        this.saveRunnable = new SaveRunnable(13, this);
    }

    public final void removeExternalId(String externalId) {
        Intrinsics.checkNotNullParameter("externalId", (Object)externalId);
        // Removes the id from every playlist and emits the uid of each one that held it. A single
        // save is scheduled only if at least one playlist changed.
        Iterator iterator = this.loadPlaylists().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            MutablePlaylist mutablePlaylist = (MutablePlaylist)iterator.next();
            if (!mutablePlaylist.removeExternalId(externalId)) continue;
            this.updates.emit(mutablePlaylist.uid);
            changed = true;
        }
        if (changed) {
            this.scheduleSave();
        }
    }

    public final List<MutablePlaylist> loadPlaylists() {
        try {
            // Loads at most once. If reading fails, playlists stays null and the next call tries
            // again. A missing file gives an empty list.
            if (this.playlists == null) {
                File file = this.playlistsFile;
                ArrayList list;
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        list = Compressor.read(fileInputStream);
                    }
                    catch (Throwable throwable) {
                        try {
                            throw throwable;
                        }
                        catch (Throwable throwable2) {
                            // On error, the stream is closed with the original error passed along
                            // and that error is rethrown, as try-with-resources would do; on
                            // success the stream is closed below with no cause.
                            CoroutineLauncher.closeFinally(fileInputStream, throwable);
                            throw throwable2;
                        }
                    }
                    CoroutineLauncher.closeFinally(fileInputStream, null);
                } else {
                    list = new ArrayList();
                }
                this.playlists = list;
            }
            List list2 = this.playlists;
            Intrinsics.checkNotNull((Object)list2);
            return list2;
        }
        catch (Throwable thrown) {
            // Checked I/O exceptions pass through unchanged by way of sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** The cached playlists, loaded on first use (loadPlaylists). */
    public final List getPlaylists() {
        return loadPlaylists();
    }

    /** Writes the playlists now (savePlaylists). */
    public final void save() {
        savePlaylists();
    }

    /** findPlaylist under the name the reorder-tracks screen calls. */
    public final MutablePlaylist find(String uid) {
        return findPlaylist(uid);
    }

    /** fetchPlaylistFiles under the name the playlist items flow calls. */
    @SuppressWarnings("unchecked")
    public final List<Song> getPlaylistItems(String uid) {
        return (List<Song>) fetchPlaylistFiles(uid);
    }

    public final MutablePlaylist findPlaylist(String uid) {
        Iterator iterator = this.loadPlaylists().iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The first playlist with an equal uid wins. Since every playlist's uid is non-null, a
            // null uid or no match returns null.
            if (!Intrinsics.areEqual((Object)((MutablePlaylist)next).uid, (Object)uid)) continue;
            found = next;
            break;
        }
        return (MutablePlaylist)found;
    }

    public final ArrayList<Playlist> getPlaylistSummaries() {
        List list = this.loadPlaylists();
        // The summary list is pre-sized to the playlist count.
        int n = CollectionUtils.collectionSizeOrDefault(list, 10);
        ArrayList summaries = new ArrayList(n);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            MutablePlaylist mutablePlaylist = (MutablePlaylist)iterator.next();
            String name = mutablePlaylist.name;
            // Each Playlist gets the id list's state value, the uid and the name, in that argument
            // order.
            n = mutablePlaylist.externalIds.state;
            String uid = mutablePlaylist.uid;
            summaries.add(new Playlist(n, uid, name));
        }
        return summaries;
    }

    public final List fetchPlaylistFiles(String uid) {
        Intrinsics.checkNotNullParameter("uid", (Object)uid);
        MutablePlaylist mutablePlaylist = this.findPlaylist(uid);
        // An unknown uid returns SortOrder.EMPTY and changes nothing.
        if (mutablePlaylist == null) {
            return SortOrder.EMPTY;
        }
        SongRepository songRepository = this.dataContext.songRepository;
        // External ids without a matching song are dropped from the playlist
        ArrayList missingIds = new ArrayList();
        ArrayList songs = new ArrayList();
        Iterator iterator = mutablePlaylist.externalIds.iterator();
        while (iterator.hasNext()) {
            String externalId = (String)iterator.next();
            Intrinsics.checkNotNullParameter("externalId", (Object)externalId);
            Query query = new Query(songRepository);
            // Does one database lookup per id, selecting the song row whose external id matches;
            // execute gives null when there is none.
            SelectQuery selectQuery = ErrorReporter.selectQuery(query.add(SongTable.INSTANCE).add(new ExternalIdFilter(externalId, 18)));
            Song song = (Song)query.execute(selectQuery, new ColumnAccessor(21));
            if (song == null) {
                missingIds.add((Object)externalId);
                continue;
            }
            songs.add((Object)song);
        }
        // Ids are removed only after the loop, so the list is not modified while it is being
        // iterated. For example, ids [a, b, c] with no song for b return [song a, song c], leave
        // the playlist as [a, c], and schedule a save.
        if (true ^ missingIds.isEmpty()) {
            for (Object missing : missingIds) {
                mutablePlaylist.removeExternalId((String)missing);
            }
            this.scheduleSave();
        }
        return songs;
    }

    public final void scheduleSave() {
        // Removing the pending post before posting again debounces the save. A burst of edits runs
        // saveRunnable once, 5000 ms after the last call.
        this.handler.removeCallbacks((Runnable)this.saveRunnable);
        this.handler.postDelayed((Runnable)this.saveRunnable, 5000L);
    }

    public final void savePlaylists() {
        try {
            // Rewrites the whole file from the cache. The playlists must already be loaded, or
            // checkNotNull throws.
            FileOutputStream fileOutputStream = new FileOutputStream(this.playlistsFile);
            try {
                List list = this.playlists;
                Intrinsics.checkNotNull((Object)list);
                Compressor.write(fileOutputStream, list);
            }
            catch (Throwable throwable) {
                try {
                    throw throwable;
                }
                catch (Throwable throwable2) {
                    CoroutineLauncher.closeFinally(fileOutputStream, throwable);
                    throw throwable2;
                }
            }
            CoroutineLauncher.closeFinally(fileOutputStream, null);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void startUpload(DriveFile driveFile, boolean merge) {
        Intrinsics.checkNotNullParameter("fileInfo", (Object)driveFile);
        // Ignores the call while an upload is running. The flag is set below before the launch, so
        // a later call returns here.
        if (this.uploadInProgress) {
            return;
        }
        AppSettings appSettings = this.settings;
        KProperty kProperty = AppSettings.properties[14];
        // Records the file's id in settings, through the property at index 14,
        // remotePlaylistFileId.
        appSettings.remotePlaylistFileId$delegate.setValue(appSettings, kProperty, driveFile.fileId);
        DriveService driveService = MediaUtils.createDriveService(appSettings.getRefreshTokenOrThrow());
        this.uploadInProgress = true;
        MergePlaylistsCoroutine mergePlaylistsCoroutine = new MergePlaylistsCoroutine(driveService, driveFile, this, merge, null);
        // merge is passed on to MergePlaylistsCoroutine; mask 3 leaves the two null launch
        // arguments to their defaults.
        CoroutineLauncher.launch(this.scope, null, null, mergePlaylistsCoroutine, 3);
    }

    public final void syncRemote() {
        String refreshToken = this.settings.getRefreshToken2();
        // Without a refresh token there is neither a snapshot copy nor a sync.
        if (refreshToken == null) {
            return;
        }
        // The copy happens before the running check, so the snapshot is refreshed even when this
        // call only sets refreshPending.
        FileUtils.copy(this.playlistsFile, this.remotePlaylistsFile);
        DriveService driveService = MediaUtils.createDriveService(refreshToken);
        if (this.refreshing) {
            this.refreshPending = true;
            return;
        }
        this.refreshing = true;
        SyncPlaylistsCoroutine syncPlaylistsCoroutine = new SyncPlaylistsCoroutine(this, driveService, null);
        CoroutineLauncher.launch(this.scope, null, null, syncPlaylistsCoroutine, 3);
    }

    // Rethrows checked stream exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    static {
        Compressor compressor = new Compressor(17, 0);
    }
}
