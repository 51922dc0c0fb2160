/*
 * IterableMap that indexes nodes by key in a HashMap, so findNode is a hash lookup instead of a
 * list scan. putIfAbsent appends new nodes at the tail and records them in the index. remove
 * unlinks the node through the superclass and then drops the index entry.
 */
package util.collections;

import java.util.HashMap;

public final class IterableHashMap extends IterableMap {
    public final HashMap map = new HashMap();

    @Override // util.collections.IterableMap
    public final Node findNode(Object key) {
        Object obj = this.map.get(key);
        return (Node) obj;
    }

    @Override // util.collections.IterableMap
    public final Object remove(Object key) {
        // super.remove must run first, because it locates the node through the overridden
        // findNode, which would miss the key if the index entry were already gone.
        Object removed = super.remove(key);
        this.map.remove(key);
        return removed;
    }

    /**
     * For an existing key, the stored value is returned and nothing changes. A new key is linked
     * after tail, or becomes head when the list is empty, and null is returned, so a stored null
     * value looks the same as absence.
     */
    public final Object putIfAbsent(Object key, Object value) {
        Node existingNode = findNode(key);
        if (existingNode != null) {
            return existingNode.value;
        }
        HashMap map = this.map;
        Node result = new Node(key, value);
        int newSize = size;
        size = newSize + 1;
        Node tailNode = result;
        Node currentTail = tail;
        if (currentTail == null) {
            head = result;
        } else {
            currentTail.next = tailNode;
            tailNode.prev = currentTail;
        }
        tail = tailNode;
        map.put(key, result);
        return null;
    }
}
