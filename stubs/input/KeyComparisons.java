// Stand-in for androidx.compose.ui.input.key.Key equality (Compose ui; the value class compared by its packed long).
package input;

public final class KeyComparisons {
    private KeyComparisons() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
