package app.items;

/** The open/closed state of an item's menu (ScreenContent screen 4 passes it to IconAction). */
public final class ItemMenu {
    public boolean opened;

    public void open() {
        opened = true;
    }
}
