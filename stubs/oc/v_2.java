// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `A` = element.
package oc;

public final class v_2 {
    public Object A;

    public v_2() {
    }
}
