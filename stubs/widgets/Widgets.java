// Stand-in for Compose members under a readable name: ComposablesKt.invalidApplier (runtime) and the material3
// Button/TextButton/OutlinedButton/Card composables; see s7.a.i0 and app.cache.Comparisons.Button.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void invalidApplier() {
        s7.a.i0();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.cache.Comparisons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * Like outlinedButton, this renders through the same Button call as button, unlike material3,
     * where TextButton and OutlinedButton are separate composables.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.cache.Comparisons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.cache.Comparisons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** androidx.compose.material3.CardKt.Card: the stand-in draws no card, only its column content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(1179374010);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 6);
        c.end(false);
    }
}
