// R8-merged class under the name the code calls: CompositionLocals of androidx.compose.ui.platform (Compose ui):
// e = LocalDensity (from the host's display), f = LocalFocusManager (clears the focus held in the host's views),
// p = LocalViewConfiguration.
package x1;

public final class o1_2 {
    private o1_2() {
    }

    /**
     * Unprovided, Compose's LocalDensity throws; this stub reads the host instead.
     */
    public static final p0.j3_2 e = new p0.j3_2(
            () -> androidx.compose.ui.unit.DensityImpl.of((android.content.Context) p0.o_2.current().root.context));
    public static final p0.j3_2 f = new p0.j3_2(() -> {
        Object host = p0.o_2.current().root.view;
        return (f1.e_2) force -> {
            android.view.View focused = host instanceof android.view.View ? ((android.view.View) host).findFocus() : null;
            if (focused != null) {
                focused.clearFocus();
            }
        };
    });
    public static final p0.j3_2 p = new p0.j3_2(() -> new u2_2() {
    });
}
