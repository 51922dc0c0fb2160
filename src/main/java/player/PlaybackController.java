/*
 * Coordinates playback across two PlayerWrapper instances: one is current and the other can hold
 * the next item, and flipping useSecond swaps their roles. The constructor wires both wrappers to
 * the same callbacks. load prepares a song from its cache file or, for cloud items when an account
 * is set, through a PrepareJob launched on scope. Results reach the caller only through the
 * nullable hooks onPosition, onDuration, onEnd and onLoadFailed, and the next song comes from
 * selector.
 */
package player;

import android.content.Context;

import app.auth.DriveService;
import app.auth.MediaUtils;

import cc.Intrinsics;

import app.sync3.AppSettings;

import java.util.Objects;

import java.io.File;

import app.media.ComposeActionLambda;

import app.models.Availability;
import app.models.Song;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackController {
    public final Context context;
    public final AppSettings settings;
    public final PlayerWrapper player1;
    public final PlayerWrapper player2;
    public final ed.c_2 scope;
    public Function1 onPosition = null;
    public Function1 onDuration = null;
    public Function0 onEnd = null;
    public Function0 onLoadFailed = null;
    /**
     * Called with the current item and either the current item (when playNow) or the queued item;
     * its result is the next song to load, and null means nothing follows.
     */
    public Function2 selector = null;
    public int stateCode = 0;
    /**
     * When true, player1 is current and player2 the other; when false, the reverse.
     */
    public boolean useSecond = false;
    /**
     * When set, a finishing player starts its own media again instead of advancing to another
     * item.
     */
    public boolean playNow;

    public PlaybackController(Context context, AppSettings appSettings) {
        Intrinsics.u("settings", appSettings);
        this.context = context;
        this.settings = appSettings;
        this.player1 = new PlayerWrapper(context, "Player1");
        this.player2 = new PlayerWrapper(context, "Player2");
        this.scope = ic.a.b();
        wire(this.player1);
        wire(this.player2);
    }

    public final PlayerWrapper current() {
        return this.useSecond ? this.player1 : this.player2;
    }

    public final PlayerWrapper other() {
        return this.useSecond ? this.player2 : this.player1;
    }

    /** The current player's state (its item as song), as the player UI's shuffle action reads it. */
    public final app.sync3.PlaybackState state() {
        PlayerWrapper p = current();
        // Preparing takes precedence; a ready wrapper that is not paused counts as Playing, and
        // any other state counts as Paused.
        app.models.PlayState playState = p.preparing ? app.models.PlayState.Preparing
                : p.ready && !p.paused ? app.models.PlayState.Playing : app.models.PlayState.Paused;
        return new app.sync3.PlaybackState(playState, p.item, null, 0L, null, 0L);
    }

    public final void wire(PlayerWrapper playerWrapper) {
        // Each wrapper gets its own onPrepared lambda bound to it, while the finish, error and
        // seek handlers share logic that checks which wrapper is current when they run.
        playerWrapper.onPrepared = new ComposeActionLambda(this, 4, playerWrapper);
        playerWrapper.onFinished = new PlayerCallback(this, 0);
        playerWrapper.onError = new PlayerEventHandler(0, this);
        playerWrapper.onSeekComplete = new PlayerCallback(this, 1);
    }

    public final void load(PlayerWrapper playerWrapper, Song song, boolean force) {
        // The item is assigned before any branch, so even a failed load leaves the wrapper naming
        // this song.
        playerWrapper.item = song;
        String title = song.title;
        Context context = this.context;
        if (song.isPlayable(context)) {
            File file = song.getCacheFile(context);
            try {
                String path = file.getPath();
                playerWrapper.prepare(new PathSource(path), force);
            } catch (Exception exception) {
                exception.toString();
                // Load failures are reported only for the current wrapper; a failure on the other
                // wrapper is silent.
                if (playerWrapper == current()) {
                    Function0 onLoadFailed = this.onLoadFailed;
                    if (onLoadFailed != null) {
                        onLoadFailed.invoke();
                    }
                }
            }
        } else {
            AppSettings appSettings = this.settings;
            Intrinsics.u("settings", appSettings);
            String account = appSettings.getAccount();
            Availability availability = song.availability;
            // Items kept in the cloud are prepared in the background when an account is set
            if (account != null && (availability == Availability.Online || availability == Availability.KeepOffline)) {
                DriveService defaultService = DriveService.instance;
                DriveService driveService = MediaUtils.toDriveService(appSettings.getServiceType());
                PrepareJob prepareJob = new PrepareJob(driveService, song, playerWrapper, force, this, null);
                // The preparation runs asynchronously on scope, so load returns before this
                // wrapper has a source.
                q5.a.s0(this.scope, null, null, prepareJob, 3);
            } else {
                song.getCacheFile(context).exists();
                Objects.toString(availability);
                if (Intrinsics.h(playerWrapper, current())) {
                    Function0 onLoadFailed = this.onLoadFailed;
                    if (onLoadFailed != null) {
                        onLoadFailed.invoke();
                    }
                }
            }
        }
    }
}
