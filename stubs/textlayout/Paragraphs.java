// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose ui-text). Measuring and drawing are not rebuilt: painting draws nothing.
package textlayout;

public class Paragraphs {
    public final ParagraphIntrinsics intrinsics;
    public final java.util.List paragraphInfos = new java.util.ArrayList();

    public Paragraphs(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    /** MultiParagraph.paint-brush(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(Paragraphs paragraphs, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha,
            graphics.TextShadow shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) {
    }

    /** MultiParagraph.paint-color(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(Paragraphs paragraphs, graphics.DrawCanvas canvas, long color,
            graphics.TextShadow shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) {
    }
}
