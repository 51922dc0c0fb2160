// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose ui) under a readable name; the box/row/column policy implements it.
package app.measure;

public interface LayoutPolicy {
}
