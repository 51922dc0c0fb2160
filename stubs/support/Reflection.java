// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the code calls; the code only reads INSTANCE
// (a remnant of the factory read) to call getClass() on it.
package support;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
