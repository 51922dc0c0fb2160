/*
 * Supplies the text content of a button. With a ButtonScope receiver it draws the localized
 * generate-link string, and it is shared through the single INSTANCE that
 * ComposableSingletons.generateLinkLambda wraps.
 */
package app.links;

import app.gesture.TextKt;
import helpers.StringResources;
import app.ui.scope.ButtonScope;

import bc.s;

import cc.b0_2;

import erika.app.ymusic.R;

public final class GenerateLinkButton implements nc.f_2 {
    public static final GenerateLinkButton INSTANCE = new GenerateLinkButton();

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object flagsArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        p0.k_2 composer = (p0.k_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        b0_2.u("$this$Button", buttonScope);
        // The receiver is checked by name first. The flags are then tested with mask 81 against
        // 16, not the 11 and 2 pair used by the two-argument content classes.
        if ((intValue & 81) == 16) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return s.a;
            }
        }
        TextKt.Text(StringResources.stringResource(R.string.generate_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s.a;
    }
}
