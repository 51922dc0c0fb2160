// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (Compose foundation) under the R8 name the code
// calls: kept as a modifier element (a text field's scroll is not measured here).
package app.ui.player;

public final class m2_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public m2_2(h2_2 scrollerPosition, int cursorOffset, j2.h0_2 transformedText, kotlin.jvm.functions.Function0 textLayoutResult) {
        super("verticalScrollLayout", scrollerPosition, cursorOffset, transformedText, textLayoutResult);
    }
}
