/*
 * Backs the trim screen: it loads the song named by the songId saved-state argument and holds the
 * full range, 0 to the duration, plus an editable selected range as Compose state. When the song's
 * cached file exists, the constructor prepares the PlaybackPlayer on it, seeks to the selection
 * and launches LoadWaveformJob, whose WaveformCallback fills placeholderState and ends Loading.
 * Every range edit passes through setSelectedRange, which pauses the player and seeks it again;
 * onCleared closes the player.
 */
package app.trimmer;

import android.app.Application;
import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;

import kotlin.collections.EmptyList;
import cc.Intrinsics;

import java.io.File;
import java.io.IOException;

import androidx.compose.runtime.MutableState;
import app.models.PlayState;
import app.models.Song;

import app.media.LibraryQuery;
import app.media.PlaybackPlayer;

import app.screen.ScreenStateViewModel;

import app.download.SyncDependencies;

import app.di.DeleteIcons;
import app.di.StateFault;

import app.ui.helpers.MathUtils;

import app.cache.ClassLoaders;

import tc.ClosedFloatRange;

import u7.TimeUtils;

import q5.CoroutineLauncher;

public final class TrimViewModel extends ScreenStateViewModel {
    public final PlaybackPlayer player;
    public final SyncDependencies editor;
    public final Song song;
    /**
     * Amplitude list for the waveform; it stays empty until WaveformCallback.onSuccess replaces
     * it.
     */
    public final MutableState placeholderState;
    public final ClosedFloatRange fullRange;
    /**
     * moveStart and moveEnd keep 0 ≤ start ≤ end ≤ the full range's end; setSelectedRange stores
     * whatever range it is given.
     */
    public final MutableState selectedRange;
    /**
     * Null when there is no error; otherwise a StateFault when the cache file is missing, or the
     * AmplitudaException from waveform decoding.
     */
    public final MutableState errorState;

    public TrimViewModel(SavedStateHandle savedStateHandle, Application application, LibraryQuery libraryQuery, SyncDependencies syncDependencies, PlaybackPlayer playbackPlayer) {
        super();
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.editor = syncDependencies;
        this.player = playbackPlayer;
        Object songIdArg = savedStateHandle.get("songId");
        Intrinsics.checkNotNull(songIdArg);
        long songId = ((Number) songIdArg).longValue();
        this.song = libraryQuery.dataContext.playlistTable.getById(songId);
        this.placeholderState = ClassLoaders.mutableStateOf(EmptyList.INSTANCE);
        long duration = this.song.duration;
        ClosedFloatRange floatRange = new ClosedFloatRange(0.0f, duration);
        this.fullRange = floatRange;
        Song song = this.song;
        Long storedStart = song.start;
        // Stored trim bounds take precedence; a null start becomes 0 and a null end becomes the
        // duration. Example: start null, end 120000 and duration 180000 give 0..120000.
        float start = storedStart != null ? (float) storedStart.longValue() : 0.0f;
        Long storedEnd = song.end;
        long end = storedEnd != null ? storedEnd.longValue() : duration;
        this.selectedRange = ClassLoaders.mutableStateOf(new ClosedFloatRange(start, end));
        this.errorState = ClassLoaders.mutableStateOf(null);
        Song song2 = this.song;
        File cacheFile = song2.getCacheFile(application);
        if (cacheFile.exists()) {
            // The player must not already be prepared, since it receives a new data source here.
            if (playbackPlayer.isPrepared) {
                throw new IllegalStateException("Check failed.");
            }
            File cacheFile2 = song2.getCacheFile(playbackPlayer.context);
            MediaPlayer mediaPlayer = playbackPlayer.mediaPlayer;
            // I/O failures pass through unchanged although the constructor declares no checked exceptions.
            try {
                mediaPlayer.setDataSource(cacheFile2.getPath());
                playbackPlayer.playbackState.setValue(PlayState.Preparing);
                mediaPlayer.prepare();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            float startMs = ((ClosedFloatRange) this.selectedRange.getValue()).getStart().floatValue();
            float endMs = ((ClosedFloatRange) this.selectedRange.getValue()).getEndInclusive().floatValue();
            playbackPlayer.seekTo(DeleteIcons.roundToInt(startMs), DeleteIcons.roundToInt(endMs));
            // Loading lasts until one of the WaveformCallback listeners sets ScreenState.None.
            setState(app.screen.ScreenState.Loading);
            CoroutineLauncher.launch(TimeUtils.getViewModelScope(this), null, null, new LoadWaveformJob(application, cacheFile, this, null), 3);
        } else {
            // Without a cached file, nothing is prepared and no waveform is loaded; only the error
            // is set.
            this.errorState.setValue(new StateFault());
        }
    }

    @Override
    public final void onCleared() {
        this.player.close();
    }

    public final void moveEnd(float delta) {
        // The new end is clamped between the current start and the full end. Example: start 1000,
        // end 179980, full end 180000 and delta 50 give 180030, which is clamped to 180000.
        float clamped = MathUtils.clamp(((ClosedFloatRange) this.selectedRange.getValue()).getEndInclusive().floatValue() + delta, ((ClosedFloatRange) this.selectedRange.getValue()).getStart().floatValue(), this.fullRange.getEndInclusive().floatValue());
        MutableState mutableState = this.selectedRange;
        setSelectedRange(new ClosedFloatRange(((ClosedFloatRange) mutableState.getValue()).getStart().floatValue(), clamped));
    }

    public final void moveStart(float delta) {
        // The new start is clamped between 0 and the current end. Example: start 20 and delta -50
        // give -30, which is clamped to 0.
        float clamped = MathUtils.clamp(((ClosedFloatRange) this.selectedRange.getValue()).getStart().floatValue() + delta, 0.0f, ((ClosedFloatRange) this.selectedRange.getValue()).getEndInclusive().floatValue());
        MutableState mutableState = this.selectedRange;
        setSelectedRange(new ClosedFloatRange(clamped, ((ClosedFloatRange) mutableState.getValue()).getEndInclusive().floatValue()));
    }

    public final ClosedFloatRange getSelectedRange() {
        return (ClosedFloatRange) this.selectedRange.getValue();
    }

    public final void setSelectedRange(ClosedFloatRange floatRange) {
        Intrinsics.checkNotNullParameter("range", floatRange);
        this.selectedRange.setValue(floatRange);
        PlaybackPlayer playbackPlayer = this.player;
        // Each change pauses playback and seeks the player to the new bounds rounded to ints, so
        // the player position follows the edited range.
        playbackPlayer.pause();
        playbackPlayer.seekTo(DeleteIcons.roundToInt(floatRange.getStart().floatValue()), DeleteIcons.roundToInt(floatRange.getEndInclusive().floatValue()));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
