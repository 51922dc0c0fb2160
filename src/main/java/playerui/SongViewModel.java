package playerui;

import androidx.lifecycle.SavedStateHandle;

import app.cache.Comparisons;
import app.download.DownloadCoordinator;
import app.download.SyncDependencies;
import app.media.LibraryQuery;
import app.models.Song;
import app.screen.ScreenStateViewModel;

import app.icons.Icons;

import cc.Intrinsics;

import o5.Unset;

import p0.f1_2;
import p0.i1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads one song by the id in the saved state and holds its volume, sheet visibility and error as
 * observable state.
 */
public final class SongViewModel extends ScreenStateViewModel {
    public final DownloadCoordinator downloadCoordinator;
    public final i1_2 errorState;
    public final CoroutineScope globalScope;
    public final i1_2 isSheetVisible;
    public final Song song;
    /** The song whose audio file the save-as action copies (the same as song). */
    public final Song exportSource;
    /** The song's cover art (its thumbnail URL), the image the song screen shows. */
    public final String image;
    public final SyncDependencies syncDependencies;
    public final Unset unset;
    public final f1_2 volume;
    /** isSheetVisible under the name the sheet's answer (SwitchLambda 12) clears it by. */
    public final i1_2 refreshing;
    /** The view model's scope (viewModelScope), where a reload is launched. */
    public final CoroutineScope scope = app.util.TimeUtils.getViewModelScope(this);

    public SongViewModel(SavedStateHandle savedStateHandle, LibraryQuery libraryQuery, SyncDependencies syncDependencies, Unset unset, CoroutineScope globalScope, DownloadCoordinator downloadCoordinator) {
        Intrinsics.u("savedStateHandle", savedStateHandle);
        Intrinsics.u("globalScope", globalScope);
        this.syncDependencies = syncDependencies;
        this.unset = unset;
        this.globalScope = globalScope;
        this.downloadCoordinator = downloadCoordinator;
        Object songId = savedStateHandle.b("songId");
        // The songId entry must be present; a missing id throws before any lookup.
        Intrinsics.s(songId);
        Song song = libraryQuery.dataContext.playlistTable.getById(((Number) songId).longValue());
        this.song = song;
        this.exportSource = song;
        this.image = song.getCoverArt();
        Double volume = song.volume;
        // A song with no stored volume starts at full volume, 1.0.
        this.volume = Icons.mutableFloatStateOf(volume != null ? (float) volume.doubleValue() : 1.0f);
        this.isSheetVisible = Comparisons.mutableStateOf(Boolean.FALSE);
        this.refreshing = this.isSheetVisible;
        // Null means no error is being shown.
        this.errorState = Comparisons.mutableStateOf(null);
    }
}
