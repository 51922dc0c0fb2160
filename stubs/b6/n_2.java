// R8-merged class under the name the code calls: W = androidx.compose.runtime.Updater.set (Compose runtime).
package b6;

public final class n_2 {
    private n_2() {
    }

    /** Updater.set(composer, value, setter): applies the value to the current node when new or changed. */
    /** Modifier.composed(factory) (Compose ui ComposedModifierKt): kept as an element holding the factory (composed modifiers
     *  here only size or draw, so the factory is not run). */
    public static androidx.compose.ui.CombinedModifier x(Object modifier, Object factory) {
        // The factory never runs here; Compose calls it when materializing the modifier.
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("composed", factory));
    }

    public static void W(Object composer, Object value, Object setter) {
        p0.o_2 c = (p0.o_2) composer;
        if (c.O || !java.util.Objects.equals(c.J(), value)) {
            c.g0(value);
            c.apply(value, setter);
        }
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon_G;

    // Icons.AutoMirrored.Filled.ArrowBack (the navigation icon) (material-icons), drawn as a placeholder named after it
    public static androidx.compose.ui.graphics.vector.ImageVector G() {
        if (icon_G == null) {
            icon_G = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack");
        }
        return icon_G;
    }
}
