// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns (kotlin-stdlib), under the name the code calls.
package cc;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class q_2 implements vc.h_2 {
    private final Iterable source;

    public q_2(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
