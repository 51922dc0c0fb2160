// Stand-in for com.google.common.collect.CollectPreconditions (Guava, shaded in Dagger) under the name the code calls.
package cc;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
