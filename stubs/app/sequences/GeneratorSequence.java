// Stand-in for kotlin.sequences.GeneratorSequence (kotlin-stdlib; not public there) under the name the code calls:
// each iteration asks getInitialValue for the seed, then getNextValue until it gives null.
package app.sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GeneratorSequence implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 getInitialValue;
    private final kotlin.jvm.functions.Function1 getNextValue;

    public GeneratorSequence(kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public java.util.Iterator iterator() {
        Object seed = getInitialValue.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) getNextValue).iterator();
    }
}
