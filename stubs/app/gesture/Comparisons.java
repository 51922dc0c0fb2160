// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (Compose runtime) under the name the gesture code calls.
package app.gesture;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> createState(T value) {
        return new p0.StateBox<>(value);
    }
}
