/*
 * Walks nodes from nextNode up to and including end, stepping in the direction held by the
 * AscendingIterator subclass. Both methods cast this to that subclass, so any other subclass fails
 * with ClassCastException. As a NodeRemovalListener, it shrinks its range when a node it depends
 * on is removed.
 */
package util.collections;

import java.util.Iterator;

public abstract class LinkedIterator extends NodeRemovalListener implements Iterator {
    public Node end;
    public Node nextNode;

    public LinkedIterator(Node first, Node last) {
        this.end = last;
        this.nextNode = first;
    }

    @Override // util.collections.NodeRemovalListener
    public final void onNodeRemoved(Node removed) {
        Node previous;
        // Removing the only node left in range ends the walk by nulling both bounds.
        if (this.end == removed && removed == this.nextNode) {
            this.nextNode = null;
            this.end = null;
        }
        // A removed end moves one step back toward the start (prev when direction is 0), so the
        // range stays inside the list.
        if (this.end == removed) {
            switch (((AscendingIterator) this).direction) {
                case 0:
                    previous = removed.prev;
                    break;
                default:
                    previous = removed.next;
                    break;
            }
            this.end = previous;
        }
        // A removed nextNode is replaced by its successor, still reachable because the map
        // notifies before unlinking: with A-B-C, nextNode B and end C, removing B makes nextNode
        // C.
        if (this.nextNode == removed) {
            this.nextNode = advance();
        }
    }

    public final Node advance() {
        Node current = this.nextNode;
        Node node = this.end;
        // Reaching end, or having no end at all, finishes the walk by returning null.
        if (current == node || node == null) {
            return null;
        }
        switch (((AscendingIterator) this).direction) {
            case 0:
                return current.next;
            default:
                return current.prev;
        }
    }

    public final boolean hasNext() {
        return this.nextNode != null;
    }

    public final Object next() {
        Node current = this.nextNode;
        this.nextNode = advance();
        return current;
    }
}
