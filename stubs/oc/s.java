// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `A` = element.
package oc;

public final class s {
    public float A;

    public s() {
    }
}
