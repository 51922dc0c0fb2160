// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under the name the code calls.
package cc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static int x0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
