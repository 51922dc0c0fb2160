// Stand-in for androidx.compose.ui.graphics.Brush (Compose ui) as a text span style holds it.
package graphics;

/**
 * Has no members, unlike Compose's Brush, which has applyTo and intrinsicSize.
 */
public class PaintBrush {
}
