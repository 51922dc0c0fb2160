// The cache field of a lazily built material icon (Icons.Filled.BookmarkRemove) under the name the code fills.
package app.bookmarks;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static l1.f_2 cachedBookmarkRemove;
}
