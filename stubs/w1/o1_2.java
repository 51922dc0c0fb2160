// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (Compose ui) under the R8 name the code calls: a = observeReads
// (target, onChanged, block). The stand-in recomposes from the root on every state write, so it runs the block unobserved.
package w1;

public class o1_2 {
    public void a(Object target, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
