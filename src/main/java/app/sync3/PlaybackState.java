/*
 * Holds one immutable snapshot of the player: play state, current song, artwork bitmap, playback
 * position, optional duration and the time at which the position was taken. The status and song
 * fields point at the same objects as playState and current, and loading is derived from
 * playState. Equality, hashing and toString therefore cover only the six constructor values and
 * still lose nothing. The two-argument constructor builds a paused snapshot with no artwork, zero
 * position and time, and no duration.
 */
package app.sync3;

import android.graphics.Bitmap;

import app.models.PlayState;
import app.models.Song;

import cc.Intrinsics;

public final class PlaybackState {
    public final PlayState playState;
    /** Alias of playState under the name the player UI reads. */
    public final PlayState status;
    public final Song current;
    /** Alias of current under the name PlaybackStateProvider reads. */
    public final Song song;
    public final Bitmap artwork;
    public final long position;
    public final Long duration;
    public final long positionUpdateTime;
    /** Whether the song is still loading (state Preparing), under the name the player overlay reads. */
    public final boolean loading;

    public PlaybackState(PlayState playState, Song current, Bitmap artwork, long position, Long duration, long positionUpdateTime) {
        Intrinsics.u("playState", playState);
        this.playState = playState;
        this.status = playState;
        this.current = current;
        this.song = current;
        this.artwork = artwork;
        this.position = position;
        this.duration = duration;
        this.positionUpdateTime = positionUpdateTime;
        // Only PlayState.Preparing yields true; Paused, which the two-argument constructor uses,
        // yields false.
        this.loading = playState == PlayState.Preparing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) other;
        PlayState playState = playbackState.playState;
        PlayState playState2 = this.playState;
        // Enum constants are singletons, so identity comparison is enough here.
        if (playState2 != playState) {
            return false;
        }
        if (!Intrinsics.h(this.current, playbackState.current)) {
            return false;
        }
        if (!Intrinsics.h(this.artwork, playbackState.artwork)) {
            return false;
        }
        long position = this.position;
        long otherPosition = playbackState.position;
        return position == otherPosition && Intrinsics.h(this.duration, playbackState.duration) && this.positionUpdateTime == playbackState.positionUpdateTime;
    }

    @Override
    public final int hashCode() {
        PlayState playState = this.playState;
        // Each field is folded in with the usual multiply-by-31 scheme, in declaration order. A
        // null song, bitmap or duration adds 0, while playState is dereferenced with no null test.
        int hashCode = playState.hashCode() * 31;
        Song song = this.current;
        int hashCode2 = (hashCode + (song == null ? 0 : song.hashCode())) * 31;
        Bitmap bitmap = this.artwork;
        int hashCode3 = (hashCode2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        long position = this.position;
        // A long is reduced to an int by XOR of its upper and lower 32 bits, the same result
        // Long.hashCode gives.
        int i = (hashCode3 + ((int) (position ^ (position >>> 32)))) * 31;
        Long duration = this.duration;
        int hashCode4 = (i + (duration != null ? duration.hashCode() : 0)) * 31;
        long updateTime = this.positionUpdateTime;
        return hashCode4 + ((int) (updateTime ^ (updateTime >>> 32)));
    }

    @Override
    public final String toString() {
        return "PlaybackState(playState=" + this.playState + ", current=" + this.current + ", artwork=" + this.artwork + ", position=" + this.position + ", duration=" + this.duration + ", positionUpdateTime=" + this.positionUpdateTime + ")";
    }

    /**
     * Bit 2 of mask is a default-argument flag: when set, current is dropped and the state is a
     * paused empty snapshot at position 0.
     */
    public PlaybackState(Song current, int mask) {
        // With mask 2 or 3 the song argument is discarded and current is null; with mask 0 or 1 it
        // is kept, and all other fields take the fixed values shown.
        this(PlayState.Paused, (mask & 2) != 0 ? null : current, null, 0L, null, 0L);
    }
}
