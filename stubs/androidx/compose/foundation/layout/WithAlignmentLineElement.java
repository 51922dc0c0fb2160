// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (Compose foundation): Modifier.alignBy(line) /
// alignByBaseline(), kept as a modifier element (the host's rows do not align by baselines).
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends androidx.compose.ui.node.ModifierNodeElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
