// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the code calls; the code only reads `factory`
// (private in kotlin) to call getClass() on it.
package internal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
