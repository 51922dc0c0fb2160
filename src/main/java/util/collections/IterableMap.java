/*
 * Keeps key/value Node entries in a doubly linked list with head, tail and size, and tracks each
 * iterator handed out by iterator() in a WeakHashMap. remove notifies those iterators before
 * unlinking a node so they can move past it. Unreachable iterators drop out of the weak map after
 * garbage collection. equals, hashCode and toString all walk the list through iterator(), so each
 * call registers fresh iterators.
 */
package util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Only the keys matter here; the Boolean.FALSE values are never read.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    /**
     * Linear scan from head calling stored.equals(key), so the cost grows with size and a node
     * holding a null key throws NullPointerException.
     */
    public Node findNode(Object key) {
        Node current;
        for (current = this.head; current != null && !current.key.equals(key); current = current.next) {
        }
        return current;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IterableMap)) {
            return false;
        }
        IterableMap source = (IterableMap) other;
        // Sizes are compared first, then entries pairwise in list order, so [a=1, b=2] and [b=2,
        // a=1] are unequal.
        if (this.size != source.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = source.iterator();
        while (true) {
            LinkedIterator it = (LinkedIterator) iterator;
            if (it.hasNext()) {
                LinkedIterator otherIt = (LinkedIterator) otherIterator;
                if (otherIt.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object otherEntry = otherIt.next();
                    if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                        return false;
                    }
                    continue;
                }
            }
            return !(it.hasNext() || ((LinkedIterator) otherIterator).hasNext());
        }
    }

    public Object remove(Object key) {
        Node node = findNode(key);
        if (node == null) {
            return null;
        }
        this.size--;
        // Iterators are told before the links change, so they can still read the removed node's
        // prev and next.
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((NodeRemovalListener) it.next()).onNodeRemoved(node);
            }
        }
        Node prev = node.prev;
        Node next = node.next;
        if (prev != null) {
            prev.next = next;
        } else {
            this.head = next;
        }
        Node nodeNext = node.next;
        if (nodeNext != null) {
            nodeNext.prev = prev;
        } else {
            this.tail = prev;
        }
        // Clearing the removed node's links keeps it from reaching back into the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    /**
     * Sums entry hashes and wraps on int overflow. The sum ignores order, which stays consistent
     * with the order-sensitive equals, since equal maps hold the same entries.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator iterator = iterator();
        while (true) {
            LinkedIterator it = (LinkedIterator) iterator;
            if (!it.hasNext()) {
                return hash;
            }
            hash += ((Map.Entry) it.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // The iterator is bounded by the tail at creation time, so nodes appended afterwards are
        // not visited.
        AscendingIterator iterator = new AscendingIterator(this.head, this.tail, 0);
        this.iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        // Produces key=value entries joined by ", " inside brackets, for example [a=1, b=2]; an
        // empty map gives [].
        StringBuilder sb = new StringBuilder("[");
        Iterator iterator = iterator();
        while (true) {
            LinkedIterator it = (LinkedIterator) iterator;
            if (!it.hasNext()) {
                return sb.append("]").toString();
            }
            Object entry = it.next();
            StringBuilder sb2 = sb;
            StringBuilder sb3 = sb2.append(((Map.Entry) entry).toString());
            if (it.hasNext()) {
                sb3.append(", ");
            }
        }
    }
}
