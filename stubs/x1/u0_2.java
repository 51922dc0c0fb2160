// R8-merged class under the name the code calls: the Android CompositionLocals of androidx.compose.ui.platform
// (b = LocalContext, a_2 = LocalConfiguration, f = LocalView), their defaults taken from the composition's host.
package x1;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * Unprovided, Compose throws instead of using these defaults.
     */
    public static final p0.l0 b = new p0.l0(() -> p0.o_2.current().root.context);
    public static final p0.j3_2 a_2 = new p0.j3_2(
            () -> ((android.content.Context) p0.o_2.current().root.context).getResources().getConfiguration());
    public static final p0.j3_2 f = new p0.j3_2(() -> p0.o_2.current().root.view);
}
