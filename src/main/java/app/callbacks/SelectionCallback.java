package app.callbacks;

import app.library2.SelectionState;

import java.util.ArrayList;

/** "Add to" of the selection bar (ScreenContent screen 3): hands the selected songs to the callback. */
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
        callback.m(new ArrayList(selection.selected));
        return kotlin.Unit.INSTANCE;
    }
}
