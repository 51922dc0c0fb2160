// Stand-in for kotlin.collections.ArraysKt.contains (kotlin-stdlib) under the name the code calls; called (element, array).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
