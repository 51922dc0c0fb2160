// Stand-in for okhttp3.internal.Util (OkHttp) members the code calls.
package httputil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers under OkHttp's names; toNonNegativeInt turns "-5" into 0, "9999999999" into
 * Integer.MAX_VALUE and "abc" into the default.
 */
public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private Util() {
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** The value as a non-negative int, clamped to Int.MAX_VALUE; defaultValue when it is not a number. */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
