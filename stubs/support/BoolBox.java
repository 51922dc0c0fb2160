// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package support;

public final class BoolBox {
    public boolean value;

    public BoolBox() {
    }
}
