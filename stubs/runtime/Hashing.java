// Stand-in for an R8 outline of Kotlin data-class hashCode (one step) under the name the code calls.
package runtime;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + hash of value, 0 for null) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
