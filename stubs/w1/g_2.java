// R8-merged class under the name the code calls: the members of androidx.compose.ui.node.ComposeUiNode.Companion
// (Compose ui): b = Constructor, g = SetMeasurePolicy, f = SetResolvedCompositionLocals, j = SetCompositeKeyHash.
package w1;

public final class g_2 {
    private g_2() {
    }

    public static final l1.d0_2 b = new l1.d0_2();
    public static final f_2 g = new f_2("measurePolicy");
    public static final f_2 f = new f_2("locals");
    public static final n0.r1_2 j = new n0.r1_2();
}
