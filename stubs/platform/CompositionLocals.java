// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose ui): LAYOUT_DIRECTION = LocalLayoutDirection
// (left to right, as the host lays out).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final p0.j3_2 LAYOUT_DIRECTION = new p0.j3_2(() -> unit.LayoutDirection.Ltr);
}
