// Stand-in for an R8-outlined string concatenation (text, int, text, int) under the name the code calls.
package app.playlist;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
