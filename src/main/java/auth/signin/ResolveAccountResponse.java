/*
 * Parcelable reply to an account-resolution request. It carries a connection outcome, an optional
 * binder for an account accessor and two flags. equals compares the connection outcome and then
 * the accessors wrapped from each side's binder. The two flags and versionCode are not part of
 * equality. writeToParcel emits the five fields under ids 1 to 5.
 */
package auth.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Availability;
import app.icons.CloudIcons;
import connection.ConnectionOutcome;
import parcel.ParcelCreator;
import parcel.ParcelableBase;

public final class ResolveAccountResponse extends ParcelableBase {
   public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ParcelCreator(3);
   public final IBinder accountAccessorBinder;
   public final ConnectionOutcome connectionResult;
   public final boolean isFromCrossClient;
   public final boolean saveDefaultAccount;
   public final int versionCode;

   public ResolveAccountResponse(int versionCode, IBinder accountAccessorBinder, ConnectionOutcome connectionResult, boolean saveDefaultAccount, boolean isFromCrossClient) {
      this.versionCode = versionCode;
      this.accountAccessorBinder = accountAccessorBinder;
      this.connectionResult = connectionResult;
      this.saveDefaultAccount = saveDefaultAccount;
      this.isFromCrossClient = isFromCrossClient;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResolveAccountResponse)) {
         return false;
      }

      ResolveAccountResponse response = (ResolveAccountResponse) other;
      // A different connection outcome makes the responses unequal without looking at the binders.
      if (this.connectionResult.equals(response.connectionResult)) {
         AccountAccessor otherAccessor = null;
         IBinder binder = this.accountAccessorBinder;
         AccountAccessor accessor;
         // A null binder becomes a null accessor, so two responses without binders compare equal
         // once their outcomes match.
         if (binder == null) {
            accessor = null;
         } else {
            // Reading the stub's field loads the stub class before wrapping the binder.
            int marker = AccountAccessorStub.marker;
            // queryLocalInterface returns the in-process implementation when the binder lives in
            // this process. Otherwise the binder is wrapped in an AccountAccessorProxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accessor = local instanceof AccountAccessor ? (AccountAccessor) local : new AccountAccessorProxy(binder);
         }

         IBinder otherBinder = response.accountAccessorBinder;
         if (otherBinder != null) {
            int marker = AccountAccessorStub.marker;
            IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof AccountAccessor ? (AccountAccessor) local : new AccountAccessorProxy(otherBinder);
         }

         // The final decision rests on Availability.equal applied to the two wrapped accessors.
         if (Availability.equal(accessor, otherAccessor)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = CloudIcons.beginHeader(parcel, 20293);
      int versionCode = this.versionCode;
      CloudIcons.writeInt(parcel, 1, versionCode);
      IBinder binder = this.accountAccessorBinder;
      // The binder is written as a raw binder under id 2, not as a Parcelable.
      CloudIcons.writeBinder(parcel, 2, binder);
      ConnectionOutcome connectionResult = this.connectionResult;
      CloudIcons.writeParcelable(parcel, 3, connectionResult, flags);
      boolean value = this.saveDefaultAccount;
      CloudIcons.writeBoolean(parcel, 4, value);
      value = this.isFromCrossClient;
      CloudIcons.writeBoolean(parcel, 5, value);
      CloudIcons.finishHeader(parcel, header);
   }
}
