// R8-merged class under the name the code calls: font = androidx.compose.ui.text.font.FontKt.Font(resId, weight) (Compose ui-text).
package resources;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static font.ResourceFont font(int resId, fonts.FontWeightSpec weight) {
        return new font.ResourceFont(resId, weight);
    }
}
