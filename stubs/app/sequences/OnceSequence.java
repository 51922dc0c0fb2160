// Stand-in for kotlin.sequences.ConstrainedOnceSequence (kotlin-stdlib; final there) under the name the code calls.
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OnceSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public OnceSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
