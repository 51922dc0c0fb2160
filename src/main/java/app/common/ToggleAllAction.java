package app.common;

import app.library2.SelectionState;

/** The select-all checkbox of the selection bar (ScreenContent screen 3): checked selects every item, unchecked none. */
public final class ToggleAllAction implements nc.c_2 {
    public final int kind;
    public final SelectionState selection;

    public ToggleAllAction(int kind, SelectionState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object m(Object checked) {
        selection.selected.clear();
        if (Boolean.TRUE.equals(checked)) {
            selection.selected.addAll(selection.items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
