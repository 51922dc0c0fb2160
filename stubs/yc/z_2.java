// R8-merged class (grab-bag) under the name the code calls: B = androidx.compose.runtime.internal.ComposableLambdaKt
// .composableLambda, s0 = RecomposeScopeImplKt.updateChangedFlags (Compose runtime), e = packFloats (Size/Offset/DpSize
// values), i0 = Resources_androidKt.resources (Compose ui).
package yc;

public final class z_2 {
    private z_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): one remembered lambda per call site, block refreshed. */
    public static x0.c_2 B(Object composer, int key, Object block) {
        p0.o_2 c = (p0.o_2) composer;
        c.T(key);
        Object v = c.J();
        x0.c_2 lambda;
        if (v instanceof x0.c_2) {
            lambda = (x0.c_2) v;
            lambda.block = block;
        } else {
            lambda = new x0.c_2(key, block, true);
            c.g0(lambda);
        }
        c.s(false);
        return lambda;
    }

    /** updateChangedFlags: skipping is always off, so the flags pass through. */
    public static int s0(int flags) {
        return flags;
    }

    /** Two floats packed into a long (Size, Offset, DpSize, CornerRadius values). */
    public static long e(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources i0(Object composer) {
        return res.ResourceAccess.resources(composer);
    }
}
