// Stand-in for kotlin.text.StringsKt.last(CharSequence) (kotlin-stdlib) under the name the code calls.
package wc;

public final class k_2 {
    private k_2() {
    }

    public static char F0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
