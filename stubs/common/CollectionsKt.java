// Stand-in for kotlin.collections.CollectionsKt.removeAll(List, Function1) (kotlin-stdlib) under the name the code calls.
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
