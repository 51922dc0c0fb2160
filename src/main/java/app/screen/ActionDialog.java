/*
 * Builds list-style entries from a value and a label in three layered calls. showPlain forwards to
 * showWithIcon with a null icon. showWithIcon turns a non-null icon into a composable and forwards
 * to showWithAction. showWithAction hands a TextComposable of the label, a UiActionLambda bound to
 * this dialog and the value, and the optional action to s7.a.j. Each layer first builds its own
 * $dirty bits from its arguments. If composer.u() returns a holder, the layer stores a lambda in
 * it that carries the same arguments and the original $changed.
 */
package app.screen;

import app.controller.UiActionLambda;
import app.downloads.ScreenContent;
import app.expand.DelegatingComposable;
import app.library.ScreenContentLambda;
import app.nav.TextComposable;
import p0.s1_2;

public final class ActionDialog {
    public final nc.c_2 onClick;
    public final nc.a onDismissRequest;
    public final boolean dismissible;

    public ActionDialog(nc.c_2 onClick, nc.a onDismissRequest, boolean dismissible) {
        super();
        // Both callbacks are passed with their names to cc.b0_2.u before being stored; the
        // primitive dismissible is not.
        cc.b0_2.u("onClick", onClick);
        cc.b0_2.u("onDismissRequest", onDismissRequest);
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = dismissible;
    }

    public final void showPlain(Object value, String text, p0.k_2 $composer, int $changed) {
        cc.b0_2.u("text", text);
        p0.o_2 composer = (p0.o_2) $composer;
        composer.U(-1786669181);
        int $dirty;
        // When the value slot bits (14) are 0, composer.g(value) decides between 4 and 2. For
        // example, $changed 0 and g true give $dirty 4; any non-zero slot bits are kept as given.
        if (($changed & 14) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // text uses the same scheme in mask 112 with 32 or 16, and this dialog uses it in mask 896
        // with 256 or 128.
        if (($changed & 112) == 0) {
            $dirty |= composer.g(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.g(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which is the result only when g reported false for all three slots;
        // just then, with A() true, the call is skipped.
        if (($dirty & 731) == 146 && composer.A()) {
            composer.O();
        } else {
            // value and text bits keep their positions and 384 fills the icon slot for the null
            // icon. The dialog bits shift left 3 from 896 into 7168, so 256 becomes 2048.
            showWithIcon(value, text, null, composer, $dirty & 14 | 384 | $dirty & 112 | $dirty << 3 & 7168);
        }
        s1_2 endRestartGroup = composer.u();
        // When u() returns null, no lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda($changed, 2, this, value, text);
        }
    }

    public final void showWithIcon(Object value, String text, l1.f_2 icon, p0.k_2 $composer, int $changed) {
        cc.b0_2.u("text", text);
        p0.o_2 composer = (p0.o_2) $composer;
        composer.U(1137530257);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // The icon occupies slot 896 here; the dialog itself moves to slot 7168 with 2048 or
            // 1024.
            $dirty |= composer.g(icon) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.g(this) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer.A()) {
            composer.O();
        } else {
            // A null icon passes null as the action. Only the 14, 112 and 7168 bits are forwarded,
            // so the action slot starts at 0 and showWithAction computes it itself.
            showWithAction(value, text, icon == null ? null : yc.z_2.B(composer, -651944354, new ScreenContent(this, icon, text, 9)), composer,
                    $dirty & 14 | $dirty & 112 | $dirty & 7168);
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(this, value, text, icon, $changed, 2);
        }
    }

    public final void showWithAction(Object value, String text, nc.e_2 action, p0.k_2 $composer, int $changed) {
        cc.b0_2.u("text", text);
        p0.o_2 composer = (p0.o_2) $composer;
        composer.U(1892811876);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.g(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // The action slot is checked with composer.i, while every other slot uses composer.g.
            $dirty |= composer.i(action) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.g(this) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer.A()) {
            composer.O();
        } else {
            // The shift left 3 moves the action bits from 896 into 7168, so 256 becomes 2048. The
            // dialog's own 7168 bits shift out of the mask, and 6 is or-ed into the low bits.
            s7.a.j(

                    yc.z_2.B(composer, 1227366452, new TextComposable(text, 3)),

                    new UiActionLambda(this, 21, value),

                    null,

                    action,

                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    $dirty << 3 & 7168 | 6, 500);
        }
        s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda gets kind 1 here and kind 2 in showWithIcon, with action in the position
            // where showWithIcon passes icon.
            endRestartGroup.d = new DelegatingComposable(this, value, text, action, $changed, 1);
        }
    }

    /** showPlain under the name the channel menu calls. */
    public final void item(Object value, String text, p0.k_2 $composer, int $changed) {
        showPlain(value, text, $composer, $changed);
    }
}
