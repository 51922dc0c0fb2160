package app.selection;

/** The icons of the selection bar's save and add buttons (ScreenContent screen 3). */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    /**
     * Both icons are built once at class load and then shared.
     */
    public static final Object save = com.google.android.gms.internal.play_billing.k0.s();
    public static final Object add = cc.b0_2.H();
}
