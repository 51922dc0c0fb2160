// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name the code calls: `EMPTY` holds the real emptyList().
package common;

@SuppressWarnings("rawtypes")
public final class SortOrder {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private SortOrder() {
    }
}
