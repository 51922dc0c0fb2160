// R8-merged class (grab-bag) under the name the code calls; each member stands in for the library function named beside it.
package app.ui.helpers;

public final class ComposeHelpers {
    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` serializer). */
    public static serial.Serializer wrapOrSelf(kotlinx.serialization.KSerializer<?> serializer) {
        return serial.Serializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial). */
    public static cd.t0_2.Impl wrapNullable(Object initial) {
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin.collections.CollectionsKt.listOf(vararg)
    public static java.util.List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
