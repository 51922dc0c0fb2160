// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package support;

public final class IntBox {
    public int value;

    public IntBox() {
    }
}
