// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult (play-services-auth) under the name the code calls: a status and the signed-in account (null on failure).
package accounts;

public class SignInOutcome implements results.ApiResult {
    public final com.google.android.gms.common.api.Status status;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount account;

    public SignInOutcome(com.google.android.gms.auth.api.signin.GoogleSignInAccount account, com.google.android.gms.common.api.Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return status;
    }
}
