// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name the code calls (same as cc.l_2).
package stdlib;

@SuppressWarnings("rawtypes")
public class ExternalIdList extends cc.l_2<String> {
    /** ArrayDeque's size field as the code reads it (PlaylistStore.getPlaylistSummaries); kept equal to size(). */
    public int state;

    public ExternalIdList(java.util.Collection<? extends String> elements) {
        super(elements);
        state = size();
    }

    /**
     * Unlike ArrayDeque, whose size count is private, this stub exposes it as state and updates it
     * after each of the mutators overridden below.
     */
    private <T> T sync(T result) {
        state = size();
        return result;
    }

    @Override public boolean add(String e) { return sync(super.add(e)); }
    @Override public void add(int i, String e) { super.add(i, e); state = size(); }
    @Override public boolean addAll(java.util.Collection<? extends String> c) { return sync(super.addAll(c)); }
    @Override public boolean addAll(int i, java.util.Collection<? extends String> c) { return sync(super.addAll(i, c)); }
    @Override public String remove(int i) { return sync(super.remove(i)); }
    @Override public boolean remove(Object o) { return sync(super.remove(o)); }
    @Override public boolean removeAll(java.util.Collection<?> c) { return sync(super.removeAll(c)); }
    @Override public boolean retainAll(java.util.Collection<?> c) { return sync(super.retainAll(c)); }
    @Override public boolean removeIf(java.util.function.Predicate<? super String> p) { return sync(super.removeIf(p)); }
    @Override public void clear() { super.clear(); state = 0; }
    @Override protected void removeRange(int from, int to) { super.removeRange(from, to); state = size(); }
}
