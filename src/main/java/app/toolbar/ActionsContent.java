package app.toolbar;

/** The actions slot of the reorder (kind 5) and about (kind 9) top bars in ScreenContent; they show no extra actions. */
public final class ActionsContent implements nc.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionsContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
