// Stand-in for com.google.android.gms.signin.internal.zak (sign-in response): connection result and resolve-account response under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package auth;

public class SignInRequest {
    public k7.b_2 connectionResult;
    public n7.y_2 accountResponse;
}
