// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (Compose foundation) under a readable name; see wb.f_2.d.
package insets;

public final class InsetsState {
    private InsetsState() {
    }

    public static layout.WindowInsetsHolder current(Object composer) {
        return (layout.WindowInsetsHolder) wb.f_2.d(composer);
    }
}
