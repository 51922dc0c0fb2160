// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (Compose runtime) under the name the code calls.
package p0;

public class p2_2 extends StateBox<Float> implements f1_2, app.runtime.MutableFloatState {
    public p2_2(float value) {
        super(value);
    }

    @Override
    public float f() {
        return getValue();
    }

    @Override
    public void g(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
