// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (Compose runtime) under the name android.support.v4.media.a builds.
package values;

public class LongValue {
    /**
     * Final here, whereas the Compose state can be set.
     */
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
