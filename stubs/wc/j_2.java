// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name the code calls; members hand on to kotlin with their defaults.
package wc;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static boolean U(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static List u0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String A0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
