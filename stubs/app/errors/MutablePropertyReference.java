// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (kotlin-stdlib) under the name the code calls.
package app.errors;

public class MutablePropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public MutablePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
