// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name the code calls.
package internal;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
