// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name the code calls.
package support;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
