package clip;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.common.Chapters;
import app.media.SubscriptionManager;
import app.sync3.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the "googleSignIn" screen: the Google sign-in result's server auth code is exchanged for a
 * refresh token (SignInTask); the screen then replaces itself with "googleSignInComplete" carrying it.
 */
public final class SignInViewModel extends ViewModel {
    public final AppSettings settings;
    /** Reports the install time under the signed-in account to the trial-time server (SignInTask's user id). */
    public final SubscriptionManager subscriptions;
    /** The sign-in or token exchange failure shown by the screen, or null. */
    public final MutableState error;
    /** True while the auth code is being exchanged. */
    public final MutableState exchanging;
    /** The refresh token once the exchange succeeded (the screen navigates on), or null. */
    public final MutableState refreshToken;

    public SignInViewModel(AppSettings appSettings, SubscriptionManager subscriptions) {
        // Fails fast, under the parameter name "settings", if appSettings is null.
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        this.settings = appSettings;
        this.subscriptions = subscriptions;
        // All three states start empty: no error, not exchanging and no token.
        this.error = Chapters.mutableStateOf(null);
        this.exchanging = Chapters.mutableStateOf(Boolean.FALSE);
        this.refreshToken = Chapters.mutableStateOf(null);
    }

    public final boolean isExchanging() {
        // Unboxes without a null check, so exchanging must always hold a Boolean and never null,
        // or this throws.
        return ((Boolean) this.exchanging.getValue()).booleanValue();
    }
}
