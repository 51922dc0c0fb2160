// Stand-in for androidx.compose.material3.TextKt (Compose material3): Text emits a text leaf the host shows as a TextView.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class TextKt {
    /**
     * Null by default; Compose's default is TextStyle.Default.
     */
    public static final p0.p1_2 LocalTextStyle = new p0.l0(() -> null);

    private TextKt() {
    }

    /** ProvideTextStyle(value, content): provides LocalTextStyle to the content. */
    public static void ProvideTextStyle(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((p0.o_2) composer).provide(new Object[] {LocalTextStyle.provides(style)}, content);
    }

    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Only style is kept; Compose merges fontSize, fontWeight and the like onto it and
        // LocalTextStyle.
        c.emit(1001, "text", modifier, "text", text, "style", style, "color", color, "maxLines", maxLines);
        c.endEmit();
    }

    /** Text(AnnotatedString ...) with inlineContent before onTextLayout. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
