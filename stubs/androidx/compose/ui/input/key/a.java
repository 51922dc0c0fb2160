// R8-merged class under the name the code calls (Compose ui): a = Key(nativeKeyCode), the key code packed in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** getType(keyEvent): KeyDown = 2, KeyUp = 1, Unknown = 0. */
    public static int b(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
