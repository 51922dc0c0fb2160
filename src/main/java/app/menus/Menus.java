package app.menus;

/** The options menu (ScreenContent screen 2): a dropdown shown while expanded, closed by onDismiss. */
public final class Menus {
    private Menus() {
    }

    public static void OptionsMenu(boolean enabled, boolean expanded, nc.a onDismiss, nc.c_2 onSelect, Object composer, int changed) {
        // The menu shows only while enabled and expanded are both true.
        s7.a.i(enabled && expanded, onDismiss, null, 0L, null, null, null, composer, changed, 124);
    }
}
