// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Compose runtime) under the name the code calls:
// a value box whose writes recompose the shown roots on the main looper.
package p0;

@SuppressWarnings("unchecked")
public class i3_2<T> implements b1_2<T>, i1_2<T>, runtime.MutableValue<T>, app.runtime.MutableValue<T>, runtime.MutableBooleanState<T> {
    private T value;

    public i3_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            o_2.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
