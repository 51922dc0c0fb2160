// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package refs;

public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
