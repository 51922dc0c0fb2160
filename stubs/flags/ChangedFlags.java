// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime) under the name the code calls.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags (yc.z_2.s0). */
    public static int updateChangedFlags(int flags) {
        return yc.z_2.s0(flags);
    }
}
