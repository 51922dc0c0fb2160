// R8-merged class (grab-bag) under the name the code calls; the Compose runtime members: i0 = ComposablesKt.invalidApplier,
// m0 = mutableStateOf, P = derivedStateOf. Other members stand for other libraries or the app.
package s7;

public final class a {
    private a() {
    }

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static p0.i3_2 m0(Object value) {
        return new p0.i3_2<>(value);
    }

    @SuppressWarnings("rawtypes")
    public static state.ComputedState P(Object calculation) {
        return new state.ComputedState((kotlin.jvm.functions.Function0) calculation);
    }
}
