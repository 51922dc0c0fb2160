/*
 * Menu content that takes an ActionDialog receiver and adds one plain entry to it through
 * showPlain, using index 0 and the reorder_tracks string.
 */
package app.library2;

import erika.app.ymusic.R;

import app.screen.ActionDialog;

import r5.r0_2;

public final class PopupMenuContent implements nc.f_2 {
    public static final PopupMenuContent INSTANCE = new PopupMenuContent();

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        ActionDialog actionDialog = (ActionDialog) receiver;
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changedArg).intValue();
        cc.b0_2.u("$this$PopupMenuButton", actionDialog);
        actionDialog.showPlain(0, r0_2.N(R.string.reorder_tracks, composer), composer, 518);
        return bc.s.a;
    }
}
