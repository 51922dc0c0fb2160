// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code calls; parameter checks take the NAME FIRST, as called.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Intrinsics {
    protected Intrinsics() {
    }

    /** Also stands for androidx.activity.result.contract.ActivityResultContract where app/result/* types a contract by this name:
     *  parseResult(intent, resultCode) turns a returned result into the contract's output. */
    public abstract Object parseResult(android.content.Intent intent, int resultCode);

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
