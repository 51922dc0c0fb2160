// Stand-in for androidx.compose.ui.text.TextRange (Compose ui-text, a value class over a packed long: start high, end low).
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int ZERO = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
