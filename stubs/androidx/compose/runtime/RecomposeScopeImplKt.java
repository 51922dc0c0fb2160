// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime): updateChangedFlags, as yc.z_2.s0 computes it.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }
}
