// R8-merged class under the name the code calls (Compose ui): a = Key(nativeKeyCode), the key code packed in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a {
    private a() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
