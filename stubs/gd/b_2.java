// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (kotlinx-coroutines-core) under the name the code calls: `B` is its owner.
package gd;

public final class b_2 {
    public Object B;
}
