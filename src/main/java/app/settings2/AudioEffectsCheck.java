/*
 * Coroutine body that refreshes the settings screen's device and account state in one pass. create
 * copies it with the same view model and context, invoke runs that copy, and invokeSuspend does
 * the work without suspending. It checks whether any installed app can resolve the system
 * audio-effects intent, mirrors whether a refresh token is stored into signedIn, and then either
 * clears the Drive account info or launches DriveAccountLoader in the view model's scope to fill
 * it.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;

import app.checks.NullChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import app.errors.ErrorReporter;
import kotlin.jvm.functions.Function2;
import coroutine.SuspendLambda;
import app.suspension.CoroutineState;
import app.time.TimeUtils;

public final class AudioEffectsCheck extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final Context context;

    public AudioEffectsCheck(SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the given completion, so this instance's own
        // state is not reused.
        AudioEffectsCheck audioEffectsCheck = (AudioEffectsCheck) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        audioEffectsCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AudioEffectsCheck(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ErrorReporter.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.getClass();
        Context context = this.context;
        NullChecks.checkNotNullParameter("context", context);
        // true when some installed app can show the system audio effects panel
        settingsViewModel.equalizerAvailable.setValue(Boolean.valueOf(new Intent("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL").resolveActivity(context.getPackageManager()) != null));
        String refreshToken = settingsViewModel.settings.getRefreshToken2();
        boolean signedIn = refreshToken != null;
        settingsViewModel.signedIn.setValue(Boolean.valueOf(signedIn));
        // Signed out: drop any account info so the settings rows show no stale email or picture.
        if (!signedIn) {
            settingsViewModel.driveAccountInfo.setValue(null);
        } else {
            // The loader keeps running in the view model's scope after this body returns, so the
            // account info arrives later.
            CoroutineLauncher.launch(TimeUtils.viewModelScope(settingsViewModel), null, null, new DriveAccountLoader(settingsViewModel, refreshToken, null), 3);
        }
        return Unit.INSTANCE;
    }
}
