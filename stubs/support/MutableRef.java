// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package support;

public final class MutableRef {
    public Object value;

    public MutableRef() {
    }
}
