// Stand-in for kotlinx.serialization.internal.LongSerializer (its INSTANCE is the field `a`) under the name the code calls.
package rd;

public final class i0_2 {
    public static final pd.a a = pd.a.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private i0_2() {
    }
}
