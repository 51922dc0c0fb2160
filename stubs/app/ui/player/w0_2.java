// Stand-in for the factory lambda of androidx.compose.foundation.text.HeightInLinesModifierKt.heightInLines (Compose
// foundation; Modifier.composed { ... }) under the R8 name the code calls: it only sizes by lines, so it hands back the modifier.
package app.ui.player;

@SuppressWarnings("rawtypes")
public final class w0_2 implements kotlin.jvm.functions.Function3 {
    public final int minLines;
    public final int maxLines;
    public final d2.f0_2 textStyle;

    public w0_2(int minLines, int maxLines, d2.f0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Applies no height bounds from the line counts, unlike heightInLines.
        return modifier;
    }
}
