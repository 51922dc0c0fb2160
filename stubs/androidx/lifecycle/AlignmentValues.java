// Stand-in for androidx.compose.ui.Alignment.Companion (Compose ui) under a readable name: DEFAULT = TopStart (q0_2.C, the Box default).
package androidx.lifecycle;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final ui.BiasAlignment DEFAULT = q0_2.C;
}
