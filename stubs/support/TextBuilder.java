// Stand-in for an R8-outlined string-template tail (Kotlin toString): appends an int and a suffix, then builds the String.
package support;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendSize(StringBuilder sb, int size, String suffix) {
        return sb.append(size).append(suffix).toString();
    }
}
