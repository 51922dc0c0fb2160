package app.sync;

/** Composable singletons of the text input: the clear (trailing) icon. */
public abstract class TextInputComposables {
    public static final x0.c_2 trailingIcon = new x0.c_2(-1101010101, (nc.e_2) (composer, changed) -> {
        // Only draws the Filled.Clear vector labelled "clear"; this lambda changes no text itself.
        app.gesture.z2_2.b(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear"), "clear", null, h1.r_2.c, composer, 3072, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
