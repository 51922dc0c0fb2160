// Stand-in for kotlinx.serialization.internal.BooleanSerializer (its INSTANCE is the field `a`) under the name the code calls.
package rd;

public final class f_2 {
    public static final pd.a a = pd.a.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f_2() {
    }
}
