package app.toolbar;

/** The navigation slot of a top bar (ScreenContent screen 8): a back button (BackIconHolder's arrow) calling onBack. */
public final class NavigationContent implements nc.e_2 {
    public final int kind;
    public final nc.a onBack;

    public NavigationContent(int kind, nc.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The same back arrow for every kind; each tap on it runs onBack.
        s7.a.v(onBack, null, false, null, null, app.screen.BackIconHolder.backIconComposable, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
