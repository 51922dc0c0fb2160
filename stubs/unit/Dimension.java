// Stand-in for a boxed androidx.compose.ui.unit value (Compose ui-unit) that a list-item slot layout takes and passes on unread.
package unit;

public final class Dimension {
    private Dimension() {
    }
}
