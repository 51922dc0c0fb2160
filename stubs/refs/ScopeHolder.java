// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package refs;

public final class ScopeHolder {
    public Object value;

    public ScopeHolder() {
    }
}
