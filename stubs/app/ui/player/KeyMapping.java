// Stand-in for androidx.compose.foundation.text.KeyMapping (Compose foundation), the type of y1_2.j: l = map(event), the command for a key or null.
package app.ui.player;

public interface KeyMapping {
    a1_2 l(android.view.KeyEvent event);
}
