// R8-merged class (grab-bag) under the name the code calls; its Compose runtime members (composableLambda,
// updateChangedFlags) hand on to yc.z_2. Other members stand for other libraries or the app.
package yc;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static int updateChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }

    public static long offsetOf(float x, float y) {
        return yc.z_2.e(x, y);
    }

    /** The cached Icons.Filled.LightMode (material-icons-extended), built by the code that reads it. */
    public static app.dispatch.ImageVector lightMode;
}
