// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui) under a readable name the code calls; RowColumnMeasurePolicy implements it.
package layoutpolicy;

public interface ComposedValue extends androidx.compose.ui.layout.MeasurePolicy {
}
