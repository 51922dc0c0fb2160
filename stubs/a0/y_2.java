// R8-merged class under the name the code calls: h = LazyListScope.item(content), B = LazyListScope.stickyHeader(content)
// (Compose foundation); j/n/o/w = Kotlin string concatenations; u = an outlined call the decompiler left opaque (no-op here).
package a0;

@SuppressWarnings("rawtypes")
public final class y_2 {
    private y_2() {
    }

    public static void h(z_2 scope, kotlin.jvm.functions.Function3 content) {
        ((h_2) scope).item(null, content);
    }

    /**
     * Adds a plain item; the real stickyHeader keeps the header pinned while its section scrolls.
     */
    public static void B(z_2 scope, kotlin.jvm.functions.Function3 content) {
        ((h_2) scope).item(null, content);
    }

    public static String j(String s, long v) {
        return s + v;
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static StringBuilder o(String a, int v, String b) {
        return new StringBuilder().append(a).append(v).append(b);
    }

    public static String n(StringBuilder sb, Object v, String s) {
        return sb.append(v).append(s).toString();
    }

    public static void u(Object o) {
    }

    /** R8's parameter check for an enum parameter compiled to an int (sql.BinaryExpression); nothing to check. */
    public static void v(String name, int value) {
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
