// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under the name the code calls.
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
