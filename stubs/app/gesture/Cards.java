// Stand-in for androidx.compose.material3.CardKt.Card(onClick, ...) (Compose material3) under a readable name; see app.gesture.l7_2.b.
package app.gesture;

public final class Cards {
    private Cards() {
    }

    /**
     * Raw colours and elevations here; material3's Card takes CardColors and CardElevation
     * objects.
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float elevation, float pressedElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        l7_2.b(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressedElevation, border, interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
