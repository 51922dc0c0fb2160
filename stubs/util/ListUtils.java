// Stand-in for kotlin.collections.CollectionsKt.first(List) (kotlin-stdlib) under the name the code calls.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T first(java.util.List list) {
        return (T) kotlin.collections.CollectionsKt.first(list);
    }
}
