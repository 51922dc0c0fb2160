// Stand-in for com.google.android.gms.common.ConnectionResult (Play services base) under the name android.support.v4.media.a reads.
package connection;

public class ConnectionInfo {
    public static final android.os.Parcelable.Creator CREATOR = new android.os.Parcelable.Creator() {
        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            // Reads nothing from the parcel, unlike Play services, whose creator reads the
            // result's fields back.
            return new ConnectionInfo();
        }

        @Override
        public Object[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
}
