// Stand-in for androidx.compose.ui.unit.IntOffsetKt (Compose ui-unit) under the name the code calls: packOffset = IntOffset(x, y).
package geometry;

public final class OfflineIcons {
    private OfflineIcons() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
