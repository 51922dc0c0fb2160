// Stand-in for Play services Preconditions (checkNotNull, checkState) as R8-outlined static checks under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package checks;

public final class CoroutineLauncher {
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
