// Stand-in for R8 outlines (string concatenation of a data-class toString; a discarded call) under the name the code calls.
package util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** An outlined call whose result is dropped (app.models.PredicateFunction case 11); nothing to do. */
    public static void consume(Object value) {
    }
}
