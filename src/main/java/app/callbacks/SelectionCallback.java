package app.callbacks;

import app.library2.SelectionState;

/** "Add to" of the selection bar (ScreenContent screen 3): UiActionLambda 7, the selected songs' external ids go to the callback. */
public final class SelectionCallback implements nc.a {
    public final nc.c_2 callback;
    public final int kind;
    public final SelectionState selection;

    public SelectionCallback(nc.c_2 callback, int kind, SelectionState selection) {
        this.callback = callback;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object a() {
        // A new UiActionLambda of kind 7 is built on each call from the stored callback and
        // selection. This object's kind is not consulted.
        return new app.controller.UiActionLambda(callback, 7, selection).a();
    }
}
