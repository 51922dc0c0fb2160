// Stand-in for an R8-merged Function1 (kotlin.sequences.SequencesKt.generateSequence's "next from a Function0" lambda) under the
// name the code calls: kind 2 ignores the previous value and asks the supplier again.
package app.adapters;

public final class SupplierFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> supplier;

    public SupplierFunction(int kind, kotlin.jvm.functions.Function0<?> supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object previous) {
        return supplier.invoke();
    }
}
