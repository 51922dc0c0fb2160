// Stand-in for kotlin.text.StringsKt.toIntOrNull (kotlin-stdlib) under the name the code calls.
package wc;

public final class h_2 {
    private h_2() {
    }

    public static Integer S(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
