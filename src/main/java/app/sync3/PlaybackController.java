/*
 * Coordinates playback across a pair of player wrappers, a media session and a saved state file.
 * The constructor restores the last session from playstate.bin in the cache directory, or falls
 * back to the shuffle and repeat settings. It also wires the player callbacks back to this
 * controller and launches two collectors on scope. Commands enter through handleAction, which
 * routes to play, pause, skipNext, stop or a seek. Songs are chosen from queue, the play order,
 * while playlist holds the displayed list. State changes made here go through updateState, which
 * rebuilds PlaybackState, pushes metadata and a PlaybackStateCompat to the session, and mirrors
 * the play state into playStateTracker.
 */
package app.sync3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import erika.app.ymusic.services.playservice.AndroidPlayService;

import java.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.controller.MediaSessionController;
import app.controller.NextCommand;
import app.controller.PauseRequest;
import app.controller.PlayerCommand;
import app.controller.PrevCommand;
import app.controller.ResumeCommand;
import app.controller.SeekCommand;
import app.controller.ServiceStateHolder;
import app.controller.SettingsController;
import app.controller.StopCommand;
import app.database.CacheDatabaseHelper;
import app.database.DatabaseHelper;
import app.database.SongRepository;
import app.di.ListenerHub;
import app.auth.MediaUtils;
import app.models.ShakeSensitivity;
import app.models.PlayState;
import app.models.RepeatMode;
import app.models.SavedPlayServiceState;
import app.models.Song;
import app.models.SongMeta;
import app.models.RestartSessionBehavior;
import player.PlayerWrapper;
import app.ui.helpers.d1_2;
import yc.i1_2;
import yc.q1_2;

public final class PlaybackController {
    /**
     * Set by stop, and cleared only when Resume continues a song that is already current.
     */
    public boolean stopped;
    public int failureCount;
    /**
     * Handles of the three background jobs. Each setter passes the old handle to c(null) before
     * storing a new handle or null, so play and applySettings treat a null handle as a job that is
     * not running.
     */
    public q1_2 shakeJob;
    public q1_2 progressJob;
    public q1_2 sessionUpdateJob;
    public final Context context;
    public final yc.x_2 scope;
    public final ListenerHub notifier;
    public final DatabaseHelper dataContext;
    public final CacheDatabaseHelper cacheDataContext;
    public final AppSettings settings;
    public final player.PlaybackController player;
    public final app.controller.PlaybackController playStateTracker;
    public final MediaSessionController mediaSessionController;
    /** Alias of mediaSessionController under the name PlaybackAction reads. */
    public final MediaSessionController session;
    /** Aliases under the names QueueCleaner reads: players = player, queueFlow = playlist. */
    public final player.PlaybackController players;
    public final cd.t0_2 queueFlow;
    public final ServiceStateHolder serviceStateHolder;
    public final SettingsController settingsController;
    /**
     * Holds the PlaybackState that updateState replaces. Members here read playState, current,
     * duration and artwork back from it.
     */
    public final cd.t0_2 playbackState;
    /**
     * Displayed list of SongMeta, saved as displayedItems. It is never shuffled, unlike queue.
     */
    public final cd.t0_2 playlist;
    public final cd.t0_2 shuffle;
    public final cd.t0_2 repeatMode;
    public final cd.t0_2 stopAt;
    /** Aliases under the names the player UI's shuffle and repeat actions read: shuffleFlow = shuffle, repeatFlow = repeatMode. */
    public final cd.t0_2 shuffleFlow;
    public final cd.t0_2 repeatFlow;
    /**
     * Play order that nextSong and Prev search by songId. It holds the items given to playSongs,
     * or a shuffled copy of them with the chosen song first.
     */
    public List<SongMeta> queue;

    public PlaybackController(Context context, yc.x_2 scope, ListenerHub notifier, DatabaseHelper dataContext,
            CacheDatabaseHelper cacheDataContext, AppSettings settings, player.PlaybackController player,
            app.controller.PlaybackController playStateTracker, MediaSessionController mediaSessionController,
            ServiceStateHolder serviceStateHolder, SettingsController settingsController) {
        // Every Throwable, checked ones included, leaves through sneakyThrow, so the constructor
        // declares no throws clause.
        try {
            cc.b0_2.u("scope", scope);
            cc.b0_2.u("notifier", notifier);
            cc.b0_2.u("dataContext", dataContext);
            cc.b0_2.u("cacheDataContext", cacheDataContext);
            cc.b0_2.u("settings", settings);
            this.context = context;
            this.scope = scope;
            this.notifier = notifier;
            this.dataContext = dataContext;
            this.cacheDataContext = cacheDataContext;
            this.settings = settings;
            this.player = player;
            this.playStateTracker = playStateTracker;
            this.mediaSessionController = mediaSessionController;
            this.session = mediaSessionController;
            this.players = player;
            this.serviceStateHolder = serviceStateHolder;
            this.settingsController = settingsController;
            PlayState initialState = PlayState.Preparing;
            playbackState = d1_2.t(new PlaybackState(null, 62));
            cc.t_2 emptyList = cc.t_2.A;
            playlist = d1_2.t(emptyList);
            queueFlow = playlist;
            shuffle = d1_2.t(Boolean.FALSE);
            repeatMode = d1_2.t(RepeatMode.None);
            shuffleFlow = shuffle;
            repeatFlow = repeatMode;
            kotlin.reflect.KProperty stopAtProperty = AppSettings.properties[1];
            app.settings3.StopAtKey stopAtPref = settings.stopAt;
            stopAtPref.getClass();
            cc.b0_2.u("property", stopAtProperty);
            String stopAtKey = stopAtPref.a;
            // The stop-at time is read from prefs under the key stopAtPref.a with a default of 0L,
            // so a missing entry gives 0.
            stopAt = d1_2.t(settings.prefs.getLong(stopAtKey, 0L));
            queue = emptyList;
            // The callbacks are installed before the saved song is assigned to the player below.
            player.onDuration = new PlaybackCallback(this, 0);
            player.selector = new UpdateLambda(0, this);
            player.onLoadFailed = new PlaybackTask(this, 0);
            player.onPosition = new PlaybackCallback(this, 1);
            player.onEnd = new PlaybackTask(this, 1);
            String path = ed.p_2.w(context.getCacheDir().getPath(), File.separator, "playstate.bin");
            File file = new File(path);
            // the saved state is read once and the file removed afterwards
            SavedPlayServiceState saved;
            restored: {
                failed: {
                    // The file is read whole. A length above 2147483647 (Integer.MAX_VALUE) throws
                    // OutOfMemoryError, and the buffer is sized from file.length().
                    if (file.exists()) {
                        FileInputStream stream = new FileInputStream(file);
                        byte[] bytes;
                        try {
                            long length = file.length();
                            if (length > 2147483647L) {
                                String message = "File " + file + " is too big (" + length + " bytes) to fit in memory.";
                                throw new OutOfMemoryError(message);
                            }
                            int size = (int) length;
                            bytes = new byte[size];
                            int offset = 0;
                            int remaining = size;
                            // Reads until the buffer is full or the stream ends. For example, a
                            // length of 100 with only 60 bytes arriving leaves remaining at 40,
                            // and the array is cut to 60.
                            while (remaining > 0) {
                                int read = stream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            if (remaining > 0) {
                                bytes = Arrays.copyOf(bytes, offset);
                            } else {
                                // A full buffer is probed with one extra read. If the file grew,
                                // the rest is gathered and appended after the first size bytes. A
                                // total that overflows int to a negative value throws
                                // OutOfMemoryError.
                                int read = stream.read();
                                if (read != -1) {
                                    mc.a overflow = new mc.a();
                                    overflow.write(read);
                                    u7.g_2.W(stream, overflow);
                                    int total = overflow.size() + size;
                                    if (total < 0) {
                                        String message = "File " + file + " is too big to fit in memory.";
                                        throw new OutOfMemoryError(message);
                                    }
                                    byte[] buffer = overflow.b();
                                    bytes = Arrays.copyOf(bytes, total);
                                    cc.m_2.h1(size, 0, overflow.size(), buffer, bytes);
                                }
                            }
                        } catch (Throwable e) {
                            // Closes the stream with the error attached, then lets the error
                            // propagate out of the constructor.
                            try {
                                throw e;
                            } finally {
                                q5.a.P(stream, e);
                            }
                        }
                        q5.a.P(stream, null);
                        try {
                            // A payload that fails to deserialize leads to saved = null. The
                            // finally deletes the file whether or not decoding succeeded.
                            saved = (SavedPlayServiceState) td.a.b.a(SavedPlayServiceState.Companion.serializer(), bytes);
                        } catch (Exception e) {
                            break failed;
                        } finally {
                            file.delete();
                        }
                        break restored;
                    }
                }
                // Reached when the file is missing or decoding failed. The labelled breaks skip
                // this assignment only after a successful decode.
                saved = null;
            }
            if (saved != null) {
                int durationZero = xc.a.D;
                kotlin.time.DurationUnit unit = xc.c_2.MILLISECONDS;
                // The saved position reaches the player only as stateCode, and only when a song
                // was saved.
                int position = saved.playingPosition;
                xc.a.k(ic.a.L(position, unit));
                // displayedItems and playedItems restore playlist and queue separately, so a
                // shuffled play order survives a restart.
                playlist.i(saved.displayedItems);
                queue = saved.playedItems;
                shuffle.i(saved.shuffle);
                repeatMode.i(saved.repeatMode);
                Song song = saved.currentSong;
                playbackState.i(new PlaybackState(song, 60));
                if (song != null) {
                    player.PlaybackController manager = this.player;
                    manager.getClass();
                    // The saved song becomes the current wrapper's item without being loaded.
                    manager.current().item = song;
                    manager.stateCode = position;
                }
            } else {
                // With nothing saved, shuffle and repeat come from the settings, and playlist and
                // queue stay empty.
                AppSettings appSettings = this.settings;
                appSettings.getClass();
                shuffle.i(appSettings.shuffle.d(appSettings));
                AppSettings repeatSettings = this.settings;
                repeatSettings.getClass();
                repeatMode.i((RepeatMode) repeatSettings.repeatMode.a(repeatSettings));
            }
            // InitialStateCollector and ActionLauncher are launched on scope. applySettings then
            // pushes crossfade, volume and shake sensitivity into the players.
            q5.a.s0(this.scope, null, null, new InitialStateCollector(this, null), 3);
            q5.a.s0(this.scope, null, null, new ActionLauncher(this, null), 3);
            applySettings();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds PlaybackState and publishes it. Bit 1 of mask keeps the current playState, bit 2
     * keeps the current song, and bit 4 keeps the current duration. Bit 8 discards position, so it
     * is read from the player. For example, mask 14 (2|4|8) with Playing changes only the play
     * state, and mask 12 (4|8) sets a new song but keeps the old duration.
     */
    public static void updateState(PlaybackController controller, PlayState playState, Song song, Long duration,
            Integer position, int mask) {
        PlayState newPlayState = (mask & 1) != 0 ? ((PlaybackState) controller.playbackState.getValue()).playState : playState;
        Song newSong;
        if ((mask & 2) != 0) {
            newSong = ((PlaybackState) controller.playbackState.getValue()).current;
        } else {
            newSong = song;
        }
        Long newDuration = (mask & 4) != 0 ? ((PlaybackState) controller.playbackState.getValue()).duration : duration;
        Integer newPosition;
        if ((mask & 8) != 0) {
            newPosition = null;
        } else {
            newPosition = position;
        }
        cd.t0_2 state = controller.playbackState;
        Bitmap artwork;
        // Artwork is reused when the song id matches the one already shown, which skips the lookup
        // and the decode. Otherwise it is read from cacheDataContext.artworks by externalId.
        if (newSong != null) {
            Song current = ((PlaybackState) state.getValue()).current;
            if (current != null && newSong.id == current.id) {
                artwork = ((PlaybackState) state.getValue()).artwork;
            } else {
                byte[] bytes = controller.cacheDataContext.artworks.get(newSong.externalId);
                if (bytes != null) {
                    Set supportedTypes = MediaUtils.supportedTypes;
                    Object decoded;
                    // A throw during decoding is caught and gives null artwork, as a missing entry
                    // does.
                    try {
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, new BitmapFactory.Options());
                    } catch (Throwable e) {
                        decoded = oc.h_2.Q(e);
                    }
                    artwork = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                } else {
                    artwork = null;
                }
            }
        } else {
            artwork = null;
        }
        int currentPosition;
        // With no explicit position, only a paused current wrapper whose position is above 0
        // supplies it. Every other case reports 0.
        if (newPosition != null) {
            currentPosition = newPosition;
        } else {
            player.PlaybackController manager = controller.player;
            currentPosition = manager.current().paused && manager.current().mediaPlayer.getCurrentPosition() > 0
                    ? manager.current().mediaPlayer.getCurrentPosition() : 0;
        }
        long positionMs = currentPosition;
        // The duration is dropped when there is no song, so a cleared state carries no length.
        Long songDuration = newSong != null ? newDuration : null;
        // elapsedRealtime stamps when the position was taken and is passed to the session as the
        // update time.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        PlaybackState updated = new PlaybackState(newPlayState, newSong, artwork, positionMs, songDuration, elapsedRealtime);
        PlayState updatedPlayState = updated.playState;
        Objects.toString(updatedPlayState);
        // The new state is published before any session calls are made.
        state.i(updated);
        MediaSessionController sessionController = controller.mediaSessionController;
        sessionController.getClass();
        Song playing = updated.current;
        android.support.v4.media.session.k_2 session = sessionController.mediaSession;
        if (playing != null) {
            // The metadata carries the title, channel as the artist, the duration when it is
            // known, and the artwork.
            android.support.v4.media.f_2 builder = new android.support.v4.media.f_2(0);
            builder.H("android.media.metadata.TITLE", playing.title);
            builder.H("android.media.metadata.ARTIST", playing.channel);
            Long trackDuration = updated.duration;
            if (trackDuration != null) {
                long longValue = trackDuration;
                // This mirrors the library's type check: a DURATION key registered with a nonzero
                // type is refused as a long.
                r.f_2 keyTypes = MediaMetadataCompat.C;
                if (keyTypes.containsKey("android.media.metadata.DURATION")
                        && ((Integer) keyTypes.get("android.media.metadata.DURATION")).intValue() != 0) {
                    throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
                }
                ((Bundle) builder.B).putLong("android.media.metadata.DURATION", longValue);
            }
            builder.G("android.media.metadata.ALBUM_ART", updated.artwork);
            MediaMetadataCompat metadata = new MediaMetadataCompat((Bundle) builder.B);
            ((android.support.v4.media.session.p_2) session.B).l(metadata);
            // session.C(true) is called only when b() on session.B returns false. Without a song,
            // the metadata is set to null and C(false) follows.
            if (!((android.support.v4.media.session.p_2) session.B).b()) {
                session.C(true);
            }
        } else {
            ((android.support.v4.media.session.p_2) session.B).l(null);
            session.C(false);
        }
        ArrayList list = new ArrayList<>();
        Set knownTypes = MediaUtils.supportedTypes;
        cc.b0_2.u("<this>", updatedPlayState);
        int ordinal = updatedPlayState.ordinal();
        // maps the play state to the PlaybackStateCompat state code
        int compatState;
        // Ordinal 0 gives 6, ordinal 1 gives 3, and ordinals 2 and 3 both give 2. Any other
        // ordinal throws x3.u_2, so a new PlayState value needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    throw new x3.u_2();
                }
                compatState = 2;
            } else {
                compatState = 3;
            }
        } else {
            compatState = 6;
        }
        long statePosition = updated.position;
        long updateTime = updated.positionUpdateTime;
        // Passes speed 1.0, buffered position 0, 311 as the actions argument and an empty custom
        // action list.
        PlaybackStateCompat compat = new PlaybackStateCompat(compatState, statePosition, 0L, 1.0F, 311L, 0, null,
                updateTime, list, -1L, null);
        ((android.support.v4.media.session.p_2) session.B).h(compat);
        app.controller.PlaybackController tracker = controller.playStateTracker;
        tracker.getClass();
        // After each update, the tracker holds the same play state that was just published.
        tracker.playbackState = updatedPlayState;
    }

    /** The sleep timer's stop-at flow under the name the player sheet (app.expand.ItemRequestLambda) collects. */
    public final cd.t0_2 getItemRequests() {
        return stopAt;
    }

    /**
     * Returns the song after songId in queue, looked up through songs.findById. The search is
     * linear, and an id not in queue is handled like the last item. For example, with queue
     * [A,B,C], the song after A is B. After C the result is null, unless wrap is set or repeat is
     * All; then it is the item cc.r_2.J0 returns. An empty queue always gives null.
     */
    public final Song nextSong(boolean wrap, long songId) {
        Iterator iterator = queue.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((SongMeta) iterator.next()).songId == songId) {
                break;
            }
            index++;
        }
        // wraps to the first item when asked to or when repeating all
        boolean wrapAround = wrap || repeatMode.getValue() == RepeatMode.All;
        SongMeta next;
        if (index != -1 && index != queue.size() - 1) {
            next = (SongMeta) queue.get(index + 1);
        } else if (!wrapAround || queue.isEmpty()) {
            next = null;
        } else {
            next = (SongMeta) cc.r_2.J0(queue);
        }
        return next != null ? dataContext.songs.findById(next.songId) : null;
    }

    /**
     * Matches the singleton commands by equality and PauseRequest and SeekCommand by type.
     * Anything unmatched throws x3.u_2.
     */
    public final void handleAction(PlayerCommand action) {
        cc.b0_2.u("action", action);
        if (cc.b0_2.h(action, NextCommand.INSTANCE)) {
            // Next always passes wrap true, so it moves past the last queue item even without
            // repeat All.
            skipNext(true);
        } else if (action instanceof PauseRequest) {
            pause(((PauseRequest) action).temporary);
        } else {
            boolean isPrev = cc.b0_2.h(action, PrevCommand.INSTANCE);
            player.PlaybackController manager = player;
            if (isPrev) {
                // Prev does nothing when the current wrapper holds no song.
                Song current = manager.current().item;
                if (current != null) {
                    Iterator iterator = queue.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((SongMeta) iterator.next()).songId == current.id) {
                            break;
                        }
                        index++;
                    }
                    Object previous;
                    // The previous item is the one before the current song. At index 0, or when
                    // the song is not in queue, it falls back to the item cc.r_2.Q0 returns. An
                    // empty queue leaves playback unchanged.
                    if (index != -1 && index != 0) {
                        previous = queue.get(index - 1);
                    } else {
                        if (queue.isEmpty()) {
                            return;
                        }
                        previous = cc.r_2.Q0(queue);
                    }
                    // The current song is passed as next, so it is preloaded. For example, with
                    // queue [A,B,C] while playing B, A plays with B ready.
                    playQueueItem((SongMeta) previous, current);
                    return;
                }
            } else if (cc.b0_2.h(action, ResumeCommand.INSTANCE)) {
                // With no current song, Resume starts fresh according to startupBehavior. Ordinal
                // 0 does nothing, ordinal 1 plays the songs from the repository in random order,
                // and ordinal 2 replays playlist from the item cc.r_2.J0 returns.
                if (((PlaybackState) playbackState.getValue()).current == null) {
                    AppSettings appSettings = settings;
                    appSettings.getClass();
                    int ordinal = ((RestartSessionBehavior) appSettings.startupBehavior.a(appSettings)).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new x3.u_2();
                            }
                            List value = (List) playlist.getValue();
                            if (!value.isEmpty()) {
                                playSongs((SongMeta) cc.r_2.J0(value), value);
                            }
                        } else {
                            ArrayList songs = SongRepository.getSongs$default(dataContext.songs, null, null, Boolean.FALSE, 0, 11);
                            ArrayList items = new ArrayList<>();
                            for (Song song : (ArrayList<Song>) songs) {
                                items.add(song.toSongMeta());
                            }
                            if (!items.isEmpty()) {
                                // The items are shuffled before the first one is picked, and
                                // playSongs shuffles them again when shuffle is on.
                                Collections.shuffle(items);
                                playSongs((SongMeta) cc.r_2.J0(items), items);
                            }
                        }
                    }
                } else {
                    // Continuing a current song restarts a paused wrapper in place, or reloads a
                    // ready wrapper with its item. The update with mask 14 then changes only the
                    // play state.
                    stopped = false;
                    if (manager.current().paused) {
                        PlayerWrapper current = manager.current();
                        current.mediaPlayer.start();
                        current.scheduleEnd();
                    } else if (manager.current().ready && manager.current().item != null) {
                        PlayerWrapper current = manager.current();
                        Song song = manager.current().item;
                        cc.b0_2.s(song);
                        manager.load(current, song, true);
                    }
                    updateState(this, PlayState.Playing, null, null, null, 14);
                    // All three jobs start again here because pause and stop turned them off, and
                    // the play service is started through d1_2.t0.
                    setProgressUpdates(true);
                    setShakeDetection(true);
                    setSessionUpdates(true);
                    Context context = this.context;
                    d1_2.t0(context, new Intent(context, AndroidPlayService.class));
                }
            } else if (action instanceof SeekCommand) {
                SeekCommand seek = (SeekCommand) action;
                // Seeking touches only the media player. playbackState keeps its old position
                // until the next update.
                manager.current().mediaPlayer.seekTo(seek.position);
            } else {
                if (!cc.b0_2.h(action, StopCommand.INSTANCE)) {
                    throw new x3.u_2();
                }
                stop(false);
            }
        }
    }

    /**
     * Cancels any running progress job with c(null), then launches a ProgressRunnable on scope
     * when enabled is true. Passing false leaves progressJob null. The other two setters follow
     * the same pattern.
     */
    public final void setProgressUpdates(boolean enabled) {
        i1_2 job = this.progressJob;
        q1_2 newJob = null;
        if (job != null) {
            job.c(null);
        }
        if (enabled) {
            ProgressRunnable runnable = new ProgressRunnable(this, null);
            newJob = q5.a.s0(scope, null, null, runnable, 3);
        }
        this.progressJob = newJob;
    }

    public final void setSessionUpdates(boolean enabled) {
        i1_2 job = sessionUpdateJob;
        q1_2 newJob = null;
        if (job != null) {
            job.c(null);
        }
        if (enabled) {
            SessionUpdate update = new SessionUpdate(this, null);
            newJob = q5.a.s0(scope, null, null, update, 3);
        }
        sessionUpdateJob = newJob;
    }

    /**
     * Detection is launched only when the shakeSensitivity setting is not Off, so enabling it can
     * still leave shakeJob null.
     */
    public final void setShakeDetection(boolean enabled) {
        i1_2 job = shakeJob;
        q1_2 newJob = null;
        if (job != null) {
            job.c(null);
        }
        if (enabled) {
            AppSettings appSettings = settings;
            appSettings.getClass();
            if ((ShakeSensitivity) appSettings.shakeSensitivity.a(appSettings) != ShakeSensitivity.Off) {
                ScheduleCoroutine coroutine = new ScheduleCoroutine(this, null);
                newJob = q5.a.s0(scope, null, null, coroutine, 3);
            }
        }
        shakeJob = newJob;
    }

    /** applySettings under the name the settings screen calls after a crossfade, volume or shake change. */
    public final void applyChanges() {
        applySettings();
    }

    public final void applySettings() {
        AppSettings appSettings = settings;
        appSettings.getClass();
        kotlin.reflect.KProperty[] properties = AppSettings.properties;
        kotlin.reflect.KProperty crossfadeProperty = properties[4];
        // Crossfade is stored in seconds and becomes each wrapper's endOffset in milliseconds. A
        // setting of 5 gives 5000 on both player1 and player2.
        int endOffset = appSettings.crossfade.b(appSettings, crossfadeProperty) * 1000;
        player.PlaybackController manager = player;
        manager.player2.endOffset = endOffset;
        PlayerWrapper player1 = manager.player1;
        player1.endOffset = endOffset;
        kotlin.reflect.KProperty volumeProperty = properties[5];
        app.settings3.PreferenceKey volumePref = appSettings.volume;
        volumePref.getClass();
        cc.b0_2.u("property", volumeProperty);
        float volume = 0.0F;
        try {
            // The volume is read under volumePref.a with default volumePref.b and is applied to
            // both wrappers alike.
            volume = appSettings.prefs.getFloat(volumePref.a, volumePref.b);
        } catch (ClassCastException e) {
            // a value stored with another type leaves the volume at 0
        }
        player1.volume = volume;
        player1.applyVolume();
        PlayerWrapper player2 = manager.player2;
        player2.volume = volume;
        player2.applyVolume();
        SettingsController controller = settingsController;
        app.shake.ShakeDetector listener = controller.listener;
        // The shake threshold is refreshed only when the settings controller has a listener.
        if (listener != null) {
            listener.threshold = controller.sensitivity();
        }
        PlayState currentState = ((PlaybackState) playbackState.getValue()).playState;
        PlayState paused = PlayState.Paused;
        boolean shouldRun;
        // Detection should run in every state except Paused, so PausedTemporary keeps it on. The
        // job is toggled only when whether it exists differs from that; a running job is not
        // restarted.
        if (currentState != paused) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if ((shakeJob != null) != shouldRun) {
            setShakeDetection(shouldRun);
        }
    }

    /**
     * Moves to the song after the current one and preloads the song after that. The preload passes
     * wrap false, so at the end of the queue it is null unless repeat is All. Nothing happens when
     * no song is loaded or nextSong returns null.
     */
    public final void skipNext(boolean wrap) {
        Song current = player.current().item;
        if (current != null) {
            Song next = nextSong(wrap, current.id);
            if (next != null) {
                play(next, nextSong(false, next.id));
            }
        }
    }

    public final void pause(boolean temporary) {
        PlayerWrapper current = player.current();
        current.mediaPlayer.pause();
        // Pausing stops shake detection and session updates but leaves the progress job running.
        // It then saves state with the current song, so a restart restores it.
        current.reset();
        updateState(this, temporary ? PlayState.PausedTemporary : PlayState.Paused, null, null, null, 14);
        setShakeDetection(false);
        setSessionUpdates(false);
        saveState(true);
    }

    public final void play(Song song, Song next) {
        setProgressUpdates(true);
        // Shake detection and session updates start as Resume starts them, unless they already
        // run (a shake or a session command that skips here keeps its own collector).
        if (shakeJob == null) {
            setShakeDetection(true);
        }
        if (sessionUpdateJob == null) {
            setSessionUpdates(true);
        }
        // The Preparing update carries the new song with mask 12: the duration is kept from the
        // previous state, and the position is read from the player.
        updateState(this, PlayState.Preparing, song, null, null, 12);
        player.PlaybackController manager = player;
        manager.getClass();
        // stateCode is zeroed and the wrapper that current() returns is released before useSecond
        // flips. Every current() read below comes after the flip.
        manager.stateCode = 0;
        manager.current().release(true);
        manager.useSecond ^= true;
        if (!manager.current().ready) {
            Song loaded = manager.current().item;
            // the preloaded player already holds this song
            if (loaded != null && song.id == loaded.id) {
                // A paused wrapper that already holds the song reports its duration through
                // onDuration. It is then seeked to song.start when set, and started without
                // reloading.
                if (manager.current().paused) {
                    kotlin.jvm.functions.Function1 onDuration = manager.onDuration;
                    if (onDuration != null) {
                        onDuration.invoke(manager.current().mediaPlayer.getDuration());
                    }
                    Long goTime = song.start;
                    if (goTime != null) {
                        PlayerWrapper current = manager.current();
                        int seekPosition = (int) goTime.longValue();
                        current.mediaPlayer.seekTo(seekPosition);
                    }
                    PlayerWrapper current = manager.current();
                    current.mediaPlayer.start();
                    current.scheduleEnd();
                } else {
                    // A wrapper that is still preparing is prepared again from its pendingSource.
                    // Any exception is reported through onLoadFailed instead of propagating.
                    try {
                        PlayerWrapper current = manager.current();
                        if (current.preparing) {
                            player.z_2 task = current.pendingSource;
                            if (task != null) {
                                current.prepare(task, true);
                            }
                        }
                    } catch (Exception e) {
                        kotlin.jvm.functions.Function0 onLoadFailed = manager.onLoadFailed;
                        if (onLoadFailed != null) {
                            onLoadFailed.invoke();
                        }
                    }
                }
            } else {
                // A different song, or a wrapper that is already ready, is loaded from scratch.
                manager.load(manager.current(), song, true);
            }
        } else {
            manager.load(manager.current(), song, true);
        }
        // next is loaded into other(), where the following play call can find it already held.
        if (next != null) {
            manager.load(manager.other(), next, true);
        }
        Context context = this.context;
        d1_2.t0(context, new Intent(context, AndroidPlayService.class));
    }

    /**
     * Resolves songMeta by songId through songs.getById before playing it.
     */
    public final void playQueueItem(SongMeta songMeta, Song next) {
        play(dataContext.songs.getById(songMeta.songId), next);
    }

    public final void playSongs(SongMeta song, List items) {
        cc.b0_2.u("song", song);
        cc.b0_2.u("items", items);
        List newQueue;
        // With shuffle on, queue is a shuffled copy built by cc.r_2.g1, with the chosen song
        // (found by equals) swapped to index 0. For example, items [A,B,C,D] with song C shuffled
        // to [B,D,C,A] becomes [C,D,B,A], and D is preloaded.
        if ((Boolean) shuffle.getValue()) {
            newQueue = cc.r_2.g1((Iterable) items);
            Collections.shuffle(newQueue);
            int indexOf = ((ArrayList) newQueue).indexOf(song);
            if (indexOf != -1) {
                Collections.swap(newQueue, 0, indexOf);
            }
        } else {
            newQueue = items;
        }
        queue = newQueue;
        // playlist always gets the unshuffled items, so the displayed list keeps its order.
        // playNow follows repeat One.
        playlist.i(items);
        boolean repeatOne = repeatMode.getValue() == RepeatMode.One;
        player.playNow = repeatOne;
        playQueueItem(song, nextSong(false, song.songId));
    }

    /** playSongs under the name QueueActions calls. */
    public final void playFromQueue(SongMeta song, List items) {
        playSongs(song, items);
    }

    /**
     * Both wrappers get the same teardown: reset, paused cleared, media player stopped, then
     * released.
     */
    public final void stopPlayers() {
        player.PlaybackController manager = player;
        PlayerWrapper current = manager.current();
        current.reset();
        current.paused = false;
        current.mediaPlayer.stop();
        manager.current().release(true);
        PlayerWrapper next = manager.other();
        next.reset();
        next.paused = false;
        next.mediaPlayer.stop();
        manager.other().release(true);
    }

    public final void saveState(boolean keepSong) {
        try {
            Song song;
            if (keepSong) {
                song = ((PlaybackState) playbackState.getValue()).current;
            } else {
                song = null;
            }
            // Without a song, the position becomes 0 and queue is saved as the empty list.
            // playlist is always kept.
            int position = song == null ? 0 : player.current().mediaPlayer.getCurrentPosition();
            SavedPlayServiceState state = new SavedPlayServiceState((List) playlist.getValue(), song == null ? cc.t_2.A : queue,
                    ((Boolean) shuffle.getValue()).booleanValue(), (RepeatMode) repeatMode.getValue(), position, song);
            Context context = this.context;
            cc.b0_2.u("context", context);
            td.a format = td.a.b;
            pd.a serializer = SavedPlayServiceState.Companion.serializer();
            format.getClass();
            cc.b0_2.u("serializer", serializer);
            ud.a output = new ud.a();
            // The state is encoded with td.a.b and the serializer into an in-memory buffer. Only
            // the first output.b bytes are copied out and written.
            new ud.m_2(format, new ud.s(output), serializer.e()).n(serializer, state);
            int size = output.b;
            byte[] bytes = new byte[size];
            cc.m_2.l1(output.a, bytes, 0, size, 2);
            // The path matches the one the constructor reads. FileOutputStream truncates the file,
            // so the previous content is replaced.
            FileOutputStream stream = new FileOutputStream(new File(ed.p_2.w(context.getCacheDir().getPath(),
                    File.separator, "playstate.bin")));
            try {
                stream.write(bytes, 0, size);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    q5.a.P(stream, e);
                }
            }
            q5.a.P(stream, null);
        } catch (Throwable thrown) {
            // Any failure, including an IOException, is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final void stop(boolean keepCurrent) {
        // stopped is set first. Then both players, shake detection, progress updates and session
        // updates are all shut down.
        stopped = true;
        stopPlayers();
        setShakeDetection(false);
        setProgressUpdates(false);
        setSessionUpdates(false);
        Song song;
        if (keepCurrent) {
            // Keeping the current song puts the item cc.r_2.J0 returns from queue, resolved by id,
            // into the current wrapper with stateCode 0, without playing it.
            song = dataContext.songs.getById(((SongMeta) cc.r_2.J0(queue)).songId);
            player.PlaybackController manager = player;
            manager.getClass();
            manager.current().item = song;
            manager.stateCode = 0;
        } else {
            AppSettings appSettings = settings;
            appSettings.getClass();
            RestartSessionBehavior behavior = (RestartSessionBehavior) appSettings.startupBehavior.a(appSettings);
            RestartSessionBehavior playLast = RestartSessionBehavior.PlayLastPlaylist;
            cc.t_2 emptyList = cc.t_2.A;
            // Otherwise queue is cleared. playlist is cleared too, unless the startup behavior is
            // PlayLastPlaylist, which keeps the displayed list.
            if (behavior != playLast) {
                playlist.i(emptyList);
            }
            queue = emptyList;
            song = null;
        }
        // The Paused update uses mask 12, so the song becomes the kept song or null. A null song
        // also drops the duration.
        updateState(this, PlayState.Paused, song, null, null, 12);
        Context context = this.context;
        // AndroidPlayService is stopped before the state is saved.
        context.stopService(new Intent(context, AndroidPlayService.class));
        // Keeps the song in the saved state only when the current song is kept.
        saveState(keepCurrent);
    }

    /**
     * Rethrows any Throwable without declaring it. At the call sites T is inferred as
     * RuntimeException, so checked exceptions pass through unchecked. It never returns; the return
     * type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Alias of playQueueItem under the name PlaybackViewModel calls. */
    public final void provideSong(SongMeta songMeta, Song next) {
        playQueueItem(songMeta, next);
    }

    /** Alias of nextSong under the name PlaybackViewModel calls. */
    public final Song findNextSong(boolean wrap, long songId) {
        return nextSong(wrap, songId);
    }

    /** Alias of handleAction under the name ActionCallback calls (player.commands.send). */
    public final void send(PlayerCommand action) {
        handleAction(action);
    }

    /** Alias of handleAction under the name PlaybackViewModel calls. */
    public final void sendCommand(PlayerCommand action) {
        handleAction(action);
    }

    /** Alias of updateState under the name (Kotlin's default-argument bridge) PlaybackTask, PlaybackCallback and UpdateLambda call. */
    public static void updatePlaybackState$default(PlaybackController controller, PlayState playState, Song song, Long duration,
            Integer position, int mask) {
        updateState(controller, playState, song, duration, position, mask);
    }

    /** Alias of stop under the name PlaybackTask calls. */
    public final void stopPlayback(boolean keepCurrent) {
        stop(keepCurrent);
    }
}
