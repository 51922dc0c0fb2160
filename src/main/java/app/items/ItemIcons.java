package app.items;

/** The icon content of an item's menu button (ScreenContent screen 4): the app's overflow icon. */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static final nc.e_2 icon = (composer, changed) -> {
        app.gesture.z2_2.b(cc.b0_2.H(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /** The back arrow of a top bar's navigation button. */
    public static final nc.e_2 back = (composer, changed) -> {
        app.gesture.z2_2.b(com.google.android.gms.internal.play_billing.k0.s(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };
}
