// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name the code calls; parameter checks take the NAME FIRST, as called.
package app.checks;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
