// R8-merged class under the name the code calls (Compose foundation): a = Modifier.windowInsetsPadding(insets), kept as an
// "insetsPadding" element.
package z;

public final class p1_2 {
    private p1_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(Object modifier, Object insets) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("insetsPadding", insets));
    }
}
