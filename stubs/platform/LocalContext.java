// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext (Compose ui) under a readable
// name; the same local as x1.u0_2.b.
package platform;

public final class LocalContext {
    private LocalContext() {
    }

    public static final p0.l0 local = x1.u0_2.b;
}
