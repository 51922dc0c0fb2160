// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package refs;

public final class FloatBox {
    public float value;

    public FloatBox() {
    }
}
