// Stand-in for kotlin.collections.CollectionsKt.toMutableList (kotlin-stdlib) under the name the code calls.
package app.lang;

public final class ListOps {
    private ListOps() {
    }

    public static <T> java.util.List<T> toMutableList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
