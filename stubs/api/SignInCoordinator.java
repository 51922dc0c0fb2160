// Stand-in for com.google.android.gms.common.api.internal.zact (sign-in coordinator) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package api;

public class SignInCoordinator {
    /** The sign-in client it holds (zae). */
    public interface SignInClient {
        void disconnect();
    }

    public static apis.SignInLogger clientBuilder;
    public billing.ConnectionHelper connectionHelper;
    public java.util.Set scopes;
    public SignInClient signInClient;
}
