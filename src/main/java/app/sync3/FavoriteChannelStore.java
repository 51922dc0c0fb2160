/*
 * Holds the favourite channel ids as an insertion-ordered set in memory, backed by a UTF-8 text
 * file with one id per line. The set is read once by loadFavorites and then edited in place.
 * setFavorite emits on the shared flow and schedules changeListener on the main thread, while
 * saveFavorites rewrites the file from the cached set. Remote work goes through DriveService as
 * coroutines in the given scope. updateInProgress guards FavoritesLoader, and syncRunning with
 * syncPending guard FavoritesFileSync.
 */
package app.sync3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.auth.DriveFile;
import app.auth.DriveService;
import app.auth.MediaUtils;
import app.coroutine.CoroutineLauncher;
import app.ui.helpers.MathUtils;
import app.util.ChangeListener;
import app.util.FileUtils;
import app.util.PathUtils;
import app.ytdlp.SharedCompanion;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.LinkedHashSet;

public final class FavoriteChannelStore {

  public static final int $stable;

  public final AppSettings settings;
  public final CoroutineScope scope;

  public final File favoritesFile;
  public final File remoteFavoritesFile;

  /**
   * Null until loadFavorites succeeds; after that every caller gets this same set object.
   */
  public LinkedHashSet<String> favorites;
  /**
   * Set true before a FavoritesFileSync is launched; while it is true, syncWithRemote only raises
   * syncPending.
   */
  public boolean syncRunning;
  public boolean syncPending;
  /**
   * Set true before a FavoritesLoader is launched; while it is true, queueTransfer returns without
   * touching settings.
   */
  public boolean updateInProgress;

  public final Handler mainHandler;
  public final MutableSharedFlow events;
  /** The same flow under the name the favourites routine collects (emits after a Drive load). */
  public final MutableSharedFlow changes;
  public final ChangeListener changeListener;

  static {
    $stable = 0;
    new SharedCompanion(15, 0);
  }

  public FavoriteChannelStore(Context context, AppSettings settings, CoroutineScope scope) {
    this.settings = settings;
    this.scope = scope;
    this.favoritesFile =
        new File(PathUtils.join(context.getFilesDir().getPath(), "/favorite_channels.txt"));
    this.remoteFavoritesFile =
        new File(PathUtils.join(context.getFilesDir().getPath(),
            "/remote_channel_favorite_channels.txt"));
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.events = MathUtils.createSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    // changes and events are one object, so an emission through either reaches collectors of both.
    this.changes = this.events;
    this.changeListener = new ChangeListener(12, this);
  }

  // Loads the local favorites file once and caches the result.
  public final LinkedHashSet<String> loadFavorites() {
    try {
      // favorites is assigned only after the read succeeds, so a failed read leaves it null and
      // the next call tries again; a missing file yields an empty set that is cached like a read
      // one.
      if (this.favorites == null) {
        java.io.File file = this.favoritesFile;
        LinkedHashSet<String> fav;
        if (file.exists()) {
          InputStream inputStream = new FileInputStream(file);
          Reader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
          BufferedReader bufferedReader =
              inputStreamReader instanceof BufferedReader
                  ? (BufferedReader) inputStreamReader
                  : new BufferedReader(inputStreamReader, 8192);
          try {
            fav = SharedCompanion.readLineSet(bufferedReader);
          } catch (Throwable th) {
            // On failure the reader goes to closeFinally with the exception, which is then
            // rethrown; on success it goes there with null.
            try {
              throw th;
            } finally {
              CoroutineLauncher.closeFinally(bufferedReader, th);
            }
          }
          CoroutineLauncher.closeFinally(bufferedReader, null);
        } else {
          fav = new LinkedHashSet<>();
        }
        this.favorites = fav;
      }
      return this.favorites;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Marks or unmarks a channel as favourite; the file is written 5 seconds after the last change,
   * like the other edits of the set.
   */
  public final void setFavorite(String externalId, boolean favorite) {
    LinkedHashSet<String> current = loadFavorites();
    // add and remove report false when nothing changes, for example when marking an id that is
    // already present, and then no event or write is scheduled.
    boolean changed = favorite ? current.add(externalId) : current.remove(externalId);
    if (changed) {
      // Listeners reload the channel list at once; the file is written later.
      this.events.tryEmit(kotlin.Unit.INSTANCE);
      // Removing the pending callback first restarts the 5000 ms wait on each change: edits at 0 s
      // and 3 s lead to one run of changeListener at 8 s.
      this.mainHandler.removeCallbacks(this.changeListener);
      this.mainHandler.postDelayed(this.changeListener, 5000L);
    }
  }

  // saveFavorites writes the current in-memory favorites set to the local file.
  public final void saveFavorites() {
    // Reads the favorites field directly, so loadFavorites must have run first. FileOutputStream
    // empties the file before the ids go out in set order.
    try {
      File file = this.favoritesFile;
      OutputStream outputStream = new FileOutputStream(file);
      // Use UTF-8 charset.
      Writer outputStreamWriter = new OutputStreamWriter(outputStream, Charsets.UTF_8);
      BufferedWriter bufferedWriter = outputStreamWriter instanceof BufferedWriter
          ? (BufferedWriter) outputStreamWriter
          : new BufferedWriter(outputStreamWriter, 8192);
      try {
        Iterable<String> iterable = this.favorites;
        for (String channelId : iterable) {
          bufferedWriter.write(channelId);
          bufferedWriter.newLine();
        }
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          CoroutineLauncher.closeFinally(bufferedWriter, th);
        }
      }
      CoroutineLauncher.closeFinally(bufferedWriter, null);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Records the remote favorites file id and launches the transfer of that file.
  public final void queueTransfer(DriveFile fileInfo, boolean syncToRemote) {
    if (this.updateInProgress) {
      return;
    }
    AppSettings appSettings = this.settings;
    // The file id is stored before the loader starts, even if the transfer later fails.
    appSettings.remoteFavoriteChannelsFileId$delegate.setValue(
        appSettings, AppSettings.properties[15], fileInfo.fileId);
    DriveService driveService = DriveService.instance;
    String currentTokenOrThrow = appSettings.getRefreshTokenOrThrow();
    DriveService drive = MediaUtils.createDriveService(currentTokenOrThrow);

    this.updateInProgress = true;
    FavoritesLoader favoriteChannelsLoader =
        new FavoritesLoader(drive, fileInfo, this, syncToRemote, null);
    CoroutineLauncher.launch(this.scope, null, null, favoriteChannelsLoader, 3);
  }

  public final void syncWithRemote() {
    String refreshToken2 = this.settings.getRefreshToken2();
    // Without a second refresh token nothing happens, not even the local copy.
    if (refreshToken2 == null) {
      return;
    }

    // The copy is made on every call that has a token, including calls that only mark a sync as
    // pending.
    FileUtils.copy(this.favoritesFile, this.remoteFavoritesFile);

    DriveService driveService = DriveService.instance;
    DriveService drive = MediaUtils.createDriveService(refreshToken2);

    // A sync already running picks up the pending request later.
    if (this.syncRunning) {
      this.syncPending = true;
    } else {
      this.syncRunning = true;
      FavoritesFileSync sync = new FavoritesFileSync(this, drive, null);
      CoroutineLauncher.launch(this.scope, null, null, sync, 3);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing and the original throwable propagates
    // unchanged. The RuntimeException is never returned; callers write throw sneakyThrow(th) only
    // so the compiler sees the method end.
    throw (T) thrown;
  }

  /** Reads a favorites file: one channel id per line, blank lines skipped, in file order. */
  public static LinkedHashSet<String> readChannels(BufferedReader reader) throws java.io.IOException {
    // A LinkedHashSet keeps each id at its first position: the lines a, blank, b, a give the set
    // {a, b}.
    LinkedHashSet<String> set = new LinkedHashSet<>();
    String line;
    while ((line = reader.readLine()) != null) {
      if (!line.isEmpty()) set.add(line);
    }
    return set;
  }
}
