// Stand-in for Play services' Google sign-in activity (com.google.android.gms.auth.api.signin.internal.SignInHubActivity),
// which answers the GOOGLE_SIGN_IN intent: it signs in this device's one account (user@example.test) at once and returns
// it with a fresh server auth code, as the real one does after the account picker. The host (Robolectric) runs it for the
// intent it was started with and hands its result back.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    private static int codes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same id and email every time; only the code's number grows, starting at 1.
        GoogleSignInAccount account = new GoogleSignInAccount(3, "100000000000000000001", null, "user@example.test", "User",
                null, "server-auth-code-" + ++codes, 0L, null, new java.util.ArrayList(), "User", null);
        hosts.LocalHosts.signedIn(account);
        setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
        finish();
    }
}
