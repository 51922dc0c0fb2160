package app.screen;

/** An icon entry that can be selected (ScreenContent's default screen tints it by selection). */
public final class IconItem {
    public final boolean selected;

    public IconItem(boolean selected) {
        this.selected = selected;
    }
}
