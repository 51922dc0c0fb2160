/*
 * LinkedIterator whose direction 0 steps along next links; any other value steps along prev links.
 */
package util.collections;

public final class AscendingIterator extends LinkedIterator {
    public final int direction;

    public AscendingIterator(Node first, Node last, int direction) {
        super(first, last);
        this.direction = direction;
    }
}
