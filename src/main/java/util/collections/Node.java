/*
 * Map entry whose key and value are fixed and whose prev and next links are set by the owning
 * list. Equality needs another Node with equal key and value, and the hash is key hash XOR value
 * hash. Both can throw NullPointerException when this node's key or value is null. Entries of
 * other Map.Entry classes never compare equal, and setValue always throws
 * UnsupportedOperationException.
 */
package util.collections;

import java.util.Map;

public final class Node implements Map.Entry {
    public final Object key;
    public final Object value;
    public Node prev;
    public Node next;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Node)) {
            return false;
        }
        Node entry = (Node) other;
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
