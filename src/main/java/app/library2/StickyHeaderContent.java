/*
 * Draws the list's sticky header: a click action built from content and listState, plus a toolbar
 * whose content is a ToolbarContent over the state. The action is stored in the composer slot and
 * rebuilt only when content or listState changes, or when the slot still holds o5.j_2.C.
 */
package app.library2;

import app.controller.UiActionLambda;

public final class StickyHeaderContent implements nc.f_2 {
    public final nc.e_2 content;
    public final a0.g0_2 listState;
    public final LibraryViewModel state;
    public final nc.a onAddMusic;
    public final boolean isSelectionMode;

    public StickyHeaderContent(nc.e_2 content, a0.g0_2 listState, LibraryViewModel state, boolean isSelectionMode, nc.a onAddMusic) {
        this.content = content;
        this.listState = listState;
        this.state = state;
        this.isSelectionMode = isSelectionMode;
        this.onAddMusic = onAddMusic;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        a0.b_2 itemScope = (a0.b_2) receiver;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cc.b0_2.u("$this$stickyHeader", itemScope);
        if ((changed & 81) != 16 || !((p0.o_2) composer).A()) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            composerImpl.T(-1792165057);
            // The non-short-circuit | makes both g calls run every time; with ||, the listState
            // check would be skipped whenever content had changed.
            boolean inputsChanged = composerImpl.g(this.content) | composerImpl.g(this.listState);
            Object remembered = composerImpl.J();
            // Recreate the click action only when its inputs change
            if (inputsChanged || remembered == o5.j_2.C) {
                remembered = new UiActionLambda(this.content, 8, this.listState);
                composerImpl.g0(remembered);
            }
            nc.a onClick = (nc.a) remembered;
            composerImpl.s(false);
            // isSelectionMode becomes ToolbarContent's showBackButton and onAddMusic becomes its
            // onNavigateBack, so oc.h_2.a is only called in selection mode.
            oc.h_2.u(onClick, 0L, 0L, yc.z_2.B(composerImpl, 33989482, new ToolbarContent(this.state, this.isSelectionMode, this.onAddMusic)), composerImpl, 3072, 6);
        } else {
            ((p0.o_2) composer).O();
        }
        return bc.s.a;
    }
}
