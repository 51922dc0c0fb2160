// Stand-in for androidx.compose.ui.layout.Measurable (Compose ui) as read here: parentData().
package placement;

public interface MeasurableItem {
    Object parentData();
}
