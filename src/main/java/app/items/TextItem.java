package app.items;

/** A plain text entry shown by ScreenContent kind 4. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        // Set once at construction; there is no setter.
        this.text = text;
    }
}
