// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under the name the code calls; members hand on to kotlin.
package cc;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator, transform) with the other arguments at their defaults. */
    public static String w1(Object[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    public static List y1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** copyInto, called with the ints first: (destinationOffset, startIndex, endIndex, source, destination). */
    public static byte[] h1(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: the mask marks which of destinationOffset (bit 1) / startIndex (bit 2) were left at 0. */
    public static byte[] l1(byte[] source, byte[] destination, int index, int endIndex, int mask) {
        int destinationOffset = (mask & 2) != 0 ? 0 : index;
        int startIndex = (mask & 2) != 0 ? index : 0;
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
