/*
 * Parcelable result holding an account, a sign-in account, a session type and a version code,
 * written to a Parcel as numbered fields.
 */
package auth.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.icons.CloudIcons;
import parcel.ParcelCreator;
import parcel.ParcelableBase;

public final class AccountResult extends ParcelableBase {
   public static final Parcelable.Creator<AccountResult> CREATOR = new ParcelCreator(2);
   public final Account account;
   public final GoogleSignInAccount signInAccount;
   public final int sessionType;
   public final int versionCode;

   /**
    * Parameter order matches the field ids written below: versionCode 1, account 2, sessionType 3,
    * signInAccount 4.
    */
   public AccountResult(int versionCode, Account account, int sessionType, GoogleSignInAccount signInAccount) {
      this.versionCode = versionCode;
      this.account = account;
      this.sessionType = sessionType;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns a position that finishHeader uses to close the block, so every field
      // write must sit between the two calls.
      int header = CloudIcons.beginHeader(parcel, 20293);
      int versionCode = this.versionCode;
      CloudIcons.writeInt(parcel, 1, versionCode);
      Account account = this.account;
      CloudIcons.writeParcelable(parcel, 2, account, flags);
      int sessionType = this.sessionType;
      CloudIcons.writeInt(parcel, 3, sessionType);
      GoogleSignInAccount signInAccount = this.signInAccount;
      CloudIcons.writeParcelable(parcel, 4, signInAccount, flags);
      CloudIcons.finishHeader(parcel, header);
   }
}
