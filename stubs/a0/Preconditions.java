// Stand-in for java.util.Objects.requireNonNull as Jackson's PropertyValueBuffer calls it (an R8-outlined null check).
package a0;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
