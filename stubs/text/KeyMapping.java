// Stand-in for androidx.compose.foundation.text.KeyMapping (Compose foundation): l = map(KeyEvent).
package text;

public interface KeyMapping {
    KeyCommand l(android.view.KeyEvent event);
}
