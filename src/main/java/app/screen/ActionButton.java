/*
 * Renders a text button from a content callback and a title, with kind choosing one of two
 * branches that differ only in their numeric codes. Each branch either calls composer.O() and
 * draws nothing, or builds the button. To build it, the branch reuses or creates a ClickHandler
 * stored in the composer slot, then hands that handler and a ButtonLabel wrapping title to s7.a.E.
 * The l method unpacks its two Object arguments and calls render.
 */
package app.screen;

import app.ui.ClickHandler;

public final class ActionButton implements nc.e_2 {
    public final int kind;
    public final nc.c_2 content;
    public final String title;

    public ActionButton(nc.c_2 content, String title, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
    }

    public final void render(p0.k_2 $composer, int $changed) {
        // empty is compared with the value composer.J() returns, and a match means a new handler
        // must be built.
        h0.h1_2 empty = o5.j_2.C;
        p0.o_2 composer;
        Object remembered$iv;
        boolean invalid$iv;
        switch (kind) {
        case 0:
            composer = (p0.o_2) $composer;
            // The skip path needs exactly 2 after masking with 11 plus A() returning true; changed
            // 3, for example, gives 3 and always builds.
            if (($changed & 11) == 2 && composer.A()) {
                composer.O();
            } else {
                composer.T(122617732);
                invalid$iv = composer.g(content);
                remembered$iv = composer.J();
                // A new ClickHandler is built only when composer.g(content) returns true or the
                // slot still holds empty. Otherwise the stored handler is reused across renders.
                if (invalid$iv || remembered$iv == empty) {
                    remembered$iv = new ClickHandler(7, content);

                    composer.g0(remembered$iv);
                }

                composer.s(false);

                s7.a.E(
                        (nc.a) remembered$iv,

                        null,
                        false,
                        null,

                        null,
                        null,

                        null,

                        null,

                        null,

                        yc.z_2.B(composer, 1804461653, new ButtonLabel(title, 0)),

                        composer,
                        805306368,
                        510);
            }

            break;
        // Every kind other than 0 lands here, using handler code 8 and label kind 1 where case 0
        // uses 7 and 0.
        default:
            composer = (p0.o_2) $composer;
            if (($changed & 11) == 2 && composer.A()) {
                composer.O();
            } else {
                composer.T(122623681);
                invalid$iv = composer.g(content);
                remembered$iv = composer.J();
                if (invalid$iv || remembered$iv == empty) {
                    remembered$iv = new ClickHandler(8, content);

                    composer.g0(remembered$iv);
                }

                composer.s(false);

                s7.a.E(
                        (nc.a) remembered$iv,

                        null,
                        false,
                        null,

                        null,

                        null,

                        null,

                        null,

                        null,

                        yc.z_2.B(composer, 187021203, new ButtonLabel(title, 1)),

                        composer,
                        805306368,
                        510);
            }

            break;
        }
    }

    /**
     * changedArg is cast to Number, so any boxed numeric type is accepted, and the result is
     * always bc.s.a.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        render((p0.k_2) composerArg, ((Number) changedArg).intValue());
        return bc.s.a;
    }
}
