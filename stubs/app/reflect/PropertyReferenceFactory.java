// Stand-in for an R8 outline of kotlin-stdlib's Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags)).
package app.reflect;

public final class PropertyReferenceFactory {
    private PropertyReferenceFactory() {
    }

    public static kotlin.reflect.KMutableProperty1 create(Class owner, String name, String signature, int flags,
            kotlin.jvm.internal.ReflectionFactory factory) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(
                new kotlin.jvm.internal.MutablePropertyReference1Impl(owner, name, signature, flags));
    }
}
