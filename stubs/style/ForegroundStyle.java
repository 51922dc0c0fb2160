// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose ui-text): alpha and color.
package style;

public interface ForegroundStyle {
    float alpha();

    long color();
}
