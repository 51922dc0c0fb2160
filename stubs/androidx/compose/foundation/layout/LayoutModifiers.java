// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under a readable name: fillWidth = Modifier.fillMaxWidth().
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.modifiers.UiModifier fillWidth(Object modifier) {
        return ((b1.n_2) modifier).a(d_2.a);
    }
}
