// Stand-in for kotlin.text.StringsKt.split(CharSequence, char...) with its defaults (kotlin-stdlib) under the name the code calls.
package strings;

import java.util.List;

public final class StringSplits {
    private StringSplits() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
