// Stand-in for an R8-merged listener; kind 0 is firebase-analytics' zzc (the fiam event listener) over its owner.
package listeners;

public class IndexedListener {
    public final int kind;
    public final Object owner;

    public IndexedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
