// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose runtime) under the name android.support.v4.media.a builds.
package values;

public class IntValue {
    /**
     * Final here, whereas the Compose state can be set.
     */
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
