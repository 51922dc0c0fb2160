// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `A` = element.
package oc;

public final class t_2 {
    public int A;

    public t_2() {
    }
}
