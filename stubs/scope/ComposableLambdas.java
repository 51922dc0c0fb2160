// R8-merged class (grab-bag) under the name the code calls; its Compose runtime members (composableLambda,
// updateChangedFlags) hand on to yc.z_2. Other members stand for other libraries or the app.
package scope;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.c_2 composableLambda(Object composer, int key, Object block) {
        return yc.z_2.B(composer, key, block);
    }

    public static int nextChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }
}
