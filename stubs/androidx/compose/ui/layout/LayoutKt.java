// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose ui) under its real name: modifierMaterializerOf hands on to a.i.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static x0.c_2 modifierMaterializerOf(Object modifier) {
        return a.i(modifier);
    }
}
