// Stand-in for androidx.core.util.Preconditions.checkArgument(boolean, Object) (core) under the name the code calls (message first).
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
