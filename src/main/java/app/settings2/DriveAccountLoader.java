package app.settings2;

import app.errors.ErrorReporter;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the signed-in Drive account for the settings screen. The account's address and picture
 * are not fetched here (no account host call is made), so the account info stays unknown (null) and the screen shows
 * the plain account icon and "connected" text.
 */
public final class DriveAccountLoader extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final String refreshToken;

    public DriveAccountLoader(SettingsViewModel viewModel, String refreshToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DriveAccountLoader loader = (DriveAccountLoader) create((CoroutineScope) scope, (Continuation) continuation);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DriveAccountLoader(viewModel, refreshToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorReporter.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
