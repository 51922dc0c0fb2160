// Stand-in for kotlin.ULong's static hashCode-impl(long) (kotlin-stdlib) under the name the code calls (same as Long.hashCode).
package bc;

public final class n_2 {
    private n_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
