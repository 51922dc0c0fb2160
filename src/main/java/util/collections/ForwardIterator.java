/*
 * Walks an IterableMap's nodes from head along next links. It reads head lazily on the first
 * next() and follows live links, so nodes appended during the walk are reached too. As a
 * NodeRemovalListener, it keeps its place when the node it last returned is removed.
 */
package util.collections;

import java.util.Iterator;

public final class ForwardIterator extends NodeRemovalListener implements Iterator {
    public final IterableMap owner;
    public boolean beforeFirst = true;
    public Node current;

    public ForwardIterator(IterableMap iterableMap) {
        this.owner = iterableMap;
    }

    @Override // util.collections.NodeRemovalListener
    public final void onNodeRemoved(Node node) {
        // Stepping back to prev works because IterableMap.remove notifies before unlinking. With
        // A-B-C and current B, removing B sets current to A, and next() then returns A.next, which
        // is C. Removing the head resets beforeFirst, so next() restarts at the new head.
        if (node == this.current) {
            this.current = node.prev;
            this.beforeFirst = this.current == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.beforeFirst) {
            return this.owner.head != null;
        }
        Node node = this.current;
        return (node == null || node.next == null) ? false : true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Past the last node this returns null rather than throwing NoSuchElementException.
        Node node;
        if (this.beforeFirst) {
            this.beforeFirst = false;
            node = this.owner.head;
        } else {
            node = this.current;
            if (node != null) {
                node = node.next;
            }
        }
        this.current = node;
        return node;
    }
}
