// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult (play-services-auth) under the name app.auth.SwitchLambda calls; a readable-name subclass of accounts.SignInOutcome (the same class).
package results;

public class SignInResult extends accounts.SignInOutcome {
    public SignInResult(com.google.android.gms.auth.api.signin.GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
        super(account, status);
    }
}
