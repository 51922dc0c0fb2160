// Stand-in for the inner content lambda of androidx.compose.foundation.text.CoreTextField (Compose foundation) under the R8
// name the code calls: the text layout (TextFieldMeasurePolicy, which calls onTextLayout after measuring), the selection
// toolbar and handles. Text fields are shown by the host as EditTexts, so nothing is measured or drawn here.
package app.ui.player;

@SuppressWarnings("rawtypes")
public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final j0.p0_2 manager;
    public final j2_2 state;
    public final boolean enabled;
    public final boolean readOnly;
    public final nc.c_2 onTextLayout;
    public final j2.z_2 value;
    public final j2.s offsetMapping;
    public final p2.b_2 density;
    public final int maxLines;

    public y_2(j0.p0_2 manager, j2_2 state, boolean enabled, boolean readOnly, nc.c_2 onTextLayout, j2.z_2 value,
            j2.s offsetMapping, p2.b_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onTextLayout is never called, so no layout result reaches the caller.
        return kotlin.Unit.INSTANCE;
    }
}
