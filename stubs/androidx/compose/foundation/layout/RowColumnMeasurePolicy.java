// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy / BoxMeasurePolicy (Compose foundation): only the kind
// ("row", "column", "box") is kept; the host shows rows and columns as LinearLayouts.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy, layoutpolicy.ComposedValue, app.measure.LayoutPolicy {
    public static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy("row");
    public static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy("column");
    public static final RowColumnMeasurePolicy BOX = new RowColumnMeasurePolicy("box");

    public final String kind;

    private RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
