// A bag of R8-merged helpers under the name the code calls: formatCount = the boxing of a count for a format argument.
package format;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Object formatCount(int count) {
        return Integer.valueOf(count);
    }
}
