// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (Compose runtime) under the name android.support.v4.media.a builds.
package values;

public class FloatValue {
    /**
     * Final here, whereas the Compose state can be set.
     */
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
