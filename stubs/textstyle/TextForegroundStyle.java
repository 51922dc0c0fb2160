// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose ui-text).
package textstyle;

public interface TextForegroundStyle {
}
