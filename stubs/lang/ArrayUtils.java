// Stand-in for kotlin.collections.ArraysKt.firstOrNull(Object[]) (kotlin-stdlib) under the name the code calls.
package lang;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> T firstOrNull(Object[] array) {
        return (T) kotlin.collections.ArraysKt.firstOrNull(array);
    }
}
