// Stand-in for an R8-merged class (kotlin.math.MathKt and others); each member hands on to the library named beside it.
package app.di;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteIcons {
    private DeleteIcons() {
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int toRoundedInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToLong(float)
    public static long toLongMillis(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    // ---- Compose runtime (compositionLocalOf / staticCompositionLocalOf / CompositionLocalProvider) ----

    @SuppressWarnings("rawtypes")
    public static p0.l0 createLocal(Object defaultFactory) {
        return new p0.l0((kotlin.jvm.functions.Function0) defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static state.LocalKey localOf(Object defaultFactory) {
        return new state.LocalKey((kotlin.jvm.functions.Function0) defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        ((p0.o_2) composer).provide(new Object[] {providedValue}, (kotlin.jvm.functions.Function2) content);
    }
}
