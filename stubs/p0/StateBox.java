// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (Compose runtime), the instance behind p0.i3_2/p0.b1_2:
// a value box whose writes recompose the shown roots on the main looper.
package p0;

@SuppressWarnings("unchecked")
public class StateBox<T> implements androidx.compose.runtime.SnapshotMutableState<T>, b1_2<T> {
    /**
     * One value shared by all snapshots, unlike Compose.
     */
    private T value;

    public StateBox(T value) {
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
