// Stand-in for R8-outlined helpers (kotlin-stdlib string building and a no-op use of a captured value) under the name the code calls.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A value read only for its side-effect-free evaluation. */
    public static void use(Object value) {
    }
}
