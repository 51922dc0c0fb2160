// Stand-in for kotlin.sequences.SequencesKt (kotlin-stdlib) under the name the code calls; members hand on to kotlin.
package vc;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static h_2 z0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        kotlin.sequences.Sequence result = kotlin.sequences.SequencesKt.filter(sequence, predicate);
        return result::iterator;
    }

    public static h_2 B0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence result = kotlin.sequences.SequencesKt.map(sequence, transform);
        return result::iterator;
    }

    public static List D0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
