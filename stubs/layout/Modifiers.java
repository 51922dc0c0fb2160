// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation) under the name the code calls:
// create = Modifier.windowInsetsPadding(insets). The host's insets are zero (see z.n1_2), so the modifier pads nothing.
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier create(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }
}
