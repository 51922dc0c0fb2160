package app.settings2;

import app.auth.DriveService;
import app.auth.MenuAction;
import app.auth.UserProfile;
import app.database.RecordParser;
import app.errors.ErrorReporter;
import app.httpclient.HttpRequest;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that loads the signed-in Drive account for the settings screen: the account's Google profile
 * (userinfo, with the Drive service's token for this refresh token, parsed by RecordParser 26) becomes the account info
 * the screen shows (the name and the picture). If the profile cannot be loaded the info stays unknown (null), and the
 * screen shows the plain account icon.
 */
public final class DriveAccountLoader extends SuspendLambda implements Function2 {
    public static final String USERINFO_URL = "https://www.googleapis.com/oauth2/v3/userinfo";
    public final SettingsViewModel viewModel;
    public final String refreshToken;
    public int label;

    /**
     * Arity 2 matches invoke(scope, continuation); the continuation resumes the caller when the
     * body finishes.
     */
    public DriveAccountLoader(SettingsViewModel viewModel, String refreshToken, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshToken = refreshToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DriveAccountLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DriveAccountLoader(viewModel, refreshToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 is the first entry. Any other value means the request suspended and this is its
        // resumption, with the profile or a failure in result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object profile;
        try {
            if (this.label == 0) {
                ErrorReporter.throwOnFailure(result);
                // Set before the call, so a resumption after suspending takes the else branch
                // instead of sending the request again.
                this.label = 1;
                profile = DriveService.forToken(refreshToken).request(new HttpRequest(USERINFO_URL), new RecordParser(26), null, this);
                if (profile == suspended) {
                    return suspended;
                }
            } else {
                ErrorReporter.throwOnFailure(result);
                profile = result;
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        UserProfile user = (UserProfile) profile;
        viewModel.driveAccountInfo.setValue(new MenuAction(user.name, user.picture));
        return Unit.INSTANCE;
    }
}
