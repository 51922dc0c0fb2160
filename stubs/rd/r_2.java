// Stand-in for kotlinx.serialization.internal.DoubleSerializer (its INSTANCE is the field `a`) under the name the code calls.
package rd;

public final class r_2 {
    public static final pd.a a = pd.a.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private r_2() {
    }
}
