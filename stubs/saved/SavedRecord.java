// Stand-in for androidx.fragment.app.BackStackRecordState (fragment) under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package saved;

public class SavedRecord {
    public SavedRecord(android.os.Parcel parcel) {
    }
}
