// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Play services auth) under the R8 name the code
// calls: c = signOut (nothing is signed in on this device, so it completes at once); getSignInIntent as the real client
// builds it (action GOOGLE_SIGN_IN, the app's own package, the SignInConfiguration in the "config" bundle).
package i7;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public class a {
    public final Context context;
    public final GoogleSignInOptions options;

    public a(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** signOut(). */
    public e8.r_2 c() {
        return e8.r_2.completed(null);
    }

    public Intent getSignInIntent() {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", new SignInConfiguration(context.getPackageName(), options));
        intent.putExtra("config", bundle);
        return intent;
    }
}
