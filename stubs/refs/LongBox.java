// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib; final there) under the name the code calls: a captured mutable local, field `value` = element.
package refs;

public final class LongBox {
    public long value;

    public LongBox() {
    }
}
