package app.items;

/** The icon content of an item's menu button (ScreenContent screen 4): the app's overflow icon. */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static final nc.e_2 icon = (composer, changed) -> {
        app.gesture.z2_2.b(cc.b0_2.H(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
}
