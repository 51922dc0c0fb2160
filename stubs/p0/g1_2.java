// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose runtime) under the name the code calls;
// setPosition = setIntValue.
package p0;

public class g1_2 extends StateBox<Integer> implements androidx.compose.runtime.MutableIntState {
    public g1_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public void setPosition(int value) {
        setValue(value);
    }
}
