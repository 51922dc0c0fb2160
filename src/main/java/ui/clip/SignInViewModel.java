/*
 * State for the sign-in screen, which starts its sign-in work as soon as it is constructed. It
 * reads a required refresh token from saved state and exposes signingIn and error as observable
 * state. It launches a SongMeta coroutine on the given scope, passing itself.
 */
package ui.clip;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import app.common.Chapters;
import app.media.DownloadActions;
import app.media.DriveSyncer;
import kotlinx.coroutines.CoroutineScope;
import app.cache.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class SignInViewModel extends androidx.lifecycle.v0_2 {
    public final DownloadActions downloadingRepository;
    public final MutableState error;
    public final DriveSyncer repository;
    public final String refreshToken;
    public final MutableState signingIn;

    public SignInViewModel(SavedStateHandle savedStateHandle, CoroutineScope coroutineScope, DriveSyncer driveSyncer, DownloadActions downloadActions) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(downloadActions, "downloadingRepository");
        this.repository = driveSyncer;
        this.downloadingRepository = downloadActions;
        Object token = savedStateHandle.get("refreshToken");
        // A missing "refreshToken" entry throws here, so the saved state must carry that key
        // before construction.
        Intrinsics.checkNotNull(token);
        this.refreshToken = (String) token;
        this.signingIn = Chapters.mutableStateOf(Boolean.FALSE);
        this.error = Chapters.mutableStateOf(null);
        if (isLoading()) {
            return;
        }
        // signingIn is set to true before the launch, so isLoading already reports true while the
        // coroutine starts.
        this.signingIn.setValue(Boolean.TRUE);
        CoroutineLauncher.launch$default(coroutineScope, null, null, new SongMeta(this, null), 3);
    }

    public final boolean isLoading() {
        return ((Boolean) this.signingIn.getValue()).booleanValue();
    }
}
