// Stand-in for androidx.versionedparcelable.ParcelImpl (versionedparcelable) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package androidx.versionedparcelable;

public class ParcelImpl {
    public ParcelImpl(android.os.Parcel parcel) {
    }
}
