// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (Play services auth) under the shrunk member
// names the code reads: B scopes, C account, D idTokenRequested, E serverAuthCodeRequested, F forceCodeForRefreshToken,
// G serverClientId, H hostedDomain, I extensions, J logSessionId; K = DEFAULT_SIGN_IN; L/M/N the openid/games-lite/games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a(26);
    public static final Scope L = new Scope(1, "openid");
    public static final Scope M = new Scope(1, "https://www.googleapis.com/auth/games_lite");
    public static final Scope N = new Scope(1, "https://www.googleapis.com/auth/games");
    public static final Scope PROFILE = new Scope(1, "profile");
    /** DEFAULT_SIGN_IN: the profile scope and the user id. */
    public static final GoogleSignInOptions K = new GoogleSignInOptions(3, new ArrayList(java.util.Collections.singletonList(PROFILE)),
            null, false, false, false, null, null, new HashMap(), null);

    public final int A;
    public final ArrayList B;
    public final Account C;
    public final boolean D;
    public final boolean E;
    public final boolean F;
    public final String G;
    public final String H;
    public final ArrayList I;
    public final String J;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            HashMap extensions, String logSessionId) {
        this.A = version;
        this.B = scopes != null ? scopes : new ArrayList();
        this.C = account;
        this.D = idTokenRequested;
        this.E = serverAuthCodeRequested;
        this.F = forceCodeForRefreshToken;
        this.G = serverClientId;
        this.H = hostedDomain;
        this.I = extensions != null ? new ArrayList(extensions.values()) : new ArrayList();
        this.J = logSessionId;
    }

    /** The extensions list keyed by type (Play services: zam); no extension types are rebuilt, so keys are the indexes. */
    public static HashMap g(List extensions) {
        HashMap map = new HashMap();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }

    public ArrayList getScopes() {
        return B;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Throws, where Play services writes the options, so a Bundle or Intent holding them
        // cannot be parcelled.
        throw new UnsupportedOperationException("GoogleSignInOptions is not parcelled in this build");
    }
}
