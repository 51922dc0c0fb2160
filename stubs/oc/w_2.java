// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name the code calls: `a(Class)` is
// getOrCreateKotlinClass, field `a` the factory (private in kotlin; the code only calls getClass() on it).
package oc;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
