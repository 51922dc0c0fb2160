// Stand-in for androidx.compose.foundation.text.MappedKeys (Compose foundation): Key values packed as Key(nativeKeyCode) does.
package text;

import android.view.KeyEvent;

public final class MappedKeys {
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);

    private MappedKeys() {
    }

    private static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
