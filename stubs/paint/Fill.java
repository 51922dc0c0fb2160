// Stand-in for androidx.compose.ui.graphics.Brush (Compose ui) as the text-field cursor brush.
package paint;

public class Fill {
}
