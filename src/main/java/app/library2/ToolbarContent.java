/*
 * Toolbar row content: it always calls oc.h_2.r with a FunctionReferenceAdapter(20, state), and it
 * adds oc.h_2.a with onNavigateBack only when showBackButton is true.
 */
package app.library2;

import app.ui.player.FunctionReferenceAdapter;

public final class ToolbarContent implements nc.f_2 {
    public final boolean showBackButton;
    public final nc.a onNavigateBack;
    public final LibraryViewModel state;

    public ToolbarContent(LibraryViewModel state, boolean showBackButton, nc.a onNavigateBack) {
        this.state = state;
        this.showBackButton = showBackButton;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        z.d1_2 rowScope = (z.d1_2) receiver;
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cc.b0_2.u("$this$Toolbar", rowScope);
        // If changed & 81 equals 16 and A() is true, O() runs and neither element is drawn; for
        // example, changed = 48 masks to 16.
        if ((changed & 81) != 16 || !((p0.o_2) composer).A()) {
            oc.h_2.r(new FunctionReferenceAdapter(20, this.state), composer);
            if (this.showBackButton) {
                oc.h_2.a(this.onNavigateBack, composer);
            }
        } else {
            ((p0.o_2) composer).O();
        }
        return bc.s.a;
    }
}
