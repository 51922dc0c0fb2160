package app.downloads;

import kotlin.Unit;

/**
 * The dismiss action of the download and playlist menus: sets the remembered expanded state back
 * to false. Every kind the callers pass (1, 4, 5, 7) closes its menu.
 */
public class StateAction implements nc.a {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // The kind is not read here: every caller's action only clears the shared flag, which
        // closes its menu.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
