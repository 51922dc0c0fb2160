// Stand-in for R8-merged helpers the code calls (library internal): checkType = a cast check, concat = string concatenation.
package common;

public final class Support {
    private Support() {
    }

    public static void checkType(Object value) {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
