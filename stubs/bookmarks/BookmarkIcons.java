// R8-merged class (grab-bag) under the name the code calls: DEFAULT_VALUE = the value 0 (Compose's StrokeJoin.Miter /
// HapticFeedbackType.LongPress companion reads).
package bookmarks;

public final class BookmarkIcons {
    public static final int DEFAULT_VALUE = 0;

    private BookmarkIcons() {
    }
}
