// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (Compose runtime) under the name the code calls.
package p0;

public class t2_2 extends StateBox<Long> implements a1_2 {
    public t2_2(long value) {
        super(value);
    }

    @Override
    public long f() {
        return getValue();
    }

    // g = setLongValue (MutableLongState)
    public void g(long value) {
        setValue(value);
    }
}
