// Stand-in for androidx.compose.ui.Alignment.Companion (Compose ui) under the name the code calls: the alignments it reads,
// the same values as androidx.lifecycle.q0_2's (BottomEnd, absent there, is the same bias alignment).
package androidx.lifecycle;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.BiasAlignment TopStart = q0_2.C;
    public static final ui.BiasAlignment Center = q0_2.G;
    public static final ui.BiasAlignment BottomEnd = new ui.BiasAlignment(1.0f, 1.0f);
}
