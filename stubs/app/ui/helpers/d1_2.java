// R8-merged class (grab-bag) under the name the code calls; each member stands in for the library function named beside it.
package app.ui.helpers;

public final class d1_2 {
    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` serializer). */
    public static pd.a a0(kotlinx.serialization.KSerializer<?> serializer) {
        return pd.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
    /** MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt. */
    public static cd.t0_2.Impl t(Object initial) {
        return cd.t0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** androidx.core.content.ContextCompat.startForegroundService (androidx.core). */
    public static void t0(android.content.Context context, android.content.Intent intent) {
        app.compat.Icons.startForegroundService(context, intent);
    }
}
