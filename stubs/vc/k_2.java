// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) (kotlin-stdlib) under the name the code calls.
package vc;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static kotlin.sequences.Sequence x0(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
