// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove (androidx.arch.core) under the name the code calls.
package util.collections;

public abstract class NodeRemovalListener {
    public abstract void onNodeRemoved(Node node);
}
