// Stand-in for androidx.compose.ui.layout.LayoutElement (Compose ui; Modifier.layout(measure)) under the R8 name the code
// calls, kept as a "layout" element; the measure block is not run (the host lays out views).
package b1;

public final class i_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public i_2(Object measure) {
        super("layoutModifier", measure);
    }
}
