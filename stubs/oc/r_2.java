// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `A` = element.
package oc;

public final class r_2 {
    public boolean A;

    public r_2() {
    }
}
