package app.selection;

/** "Save" of the selection bar (ScreenContent screen 3): starts the launcher that picks where to save. */
public final class SaveAction implements nc.a {
    public final d.l_2 launcher;
    public final int kind;

    public SaveAction(d.l_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The launcher gets null input; the picker itself chooses the destination.
        launcher.K(null);
        return kotlin.Unit.INSTANCE;
    }
}
