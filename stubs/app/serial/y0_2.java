// Stand-in for kotlinx.serialization.internal.StringSerializer (its INSTANCE is the field `a`) under the name the code calls.
package app.serial;

public final class y0_2 {
    public static final pd.a a = pd.a.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private y0_2() {
    }
}
