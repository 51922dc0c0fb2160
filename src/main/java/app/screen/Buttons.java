package app.screen;

/** The selection bar's labelled button (ScreenContent screen 3): a button with an icon and a label. */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(Object modifier, nc.a onClick, String label, boolean enabled, Object icon, Object composer) {
        // The icon is emitted before the label, so it comes first in the button.
        nc.f_2 content = (scope, c, changed) -> {
            app.gesture.z2_2.b(icon, label, null, 0L, c, 0, 12);
            app.gesture.m8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.cache.Comparisons.ActionButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 504);
    }
}
