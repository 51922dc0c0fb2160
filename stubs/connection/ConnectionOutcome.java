// Stand-in for com.google.android.gms.common.ConnectionResult (Play services base) under the name auth.signin calls; connection.ConnectionInfo is the same class under another name (this is a readable-name subclass of it).
package connection;

public class ConnectionOutcome extends ConnectionInfo implements android.os.Parcelable {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionOutcome && ((ConnectionOutcome) other).statusCode == statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SafeParcel field 2 (the status code) inside one header; the creator is not rebuilt. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = icons.CloudIcons.beginHeader(parcel, 20293);
        // Only the status code; Play services also writes version, resolution and message.
        icons.CloudIcons.writeInt(parcel, 2, statusCode);
        icons.CloudIcons.finishHeader(parcel, start);
    }
}
