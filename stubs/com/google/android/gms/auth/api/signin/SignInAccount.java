// Stand-in for com.google.android.gms.auth.api.signin.SignInAccount (Play services auth): an account holder.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInAccount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.a(27);
    public final String email;
    public final GoogleSignInAccount account;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount account, String userId) {
        this.email = email;
        this.account = account;
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This throws, unlike Play services, which writes the email, account and user id into the
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("SignInAccount is not parcelled in this build");
    }
}
