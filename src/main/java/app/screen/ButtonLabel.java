/*
 * Draws a text label inside the button scope that ActionButton passes in; all three kind branches
 * run identical steps. Each branch name-checks the scope, then either calls O() or passes text to
 * m8_2.b with every other slot left at null, 0 or false. k unpacks scope, composer and changed
 * from Objects and always returns bc.s.a.
 */
package app.screen;

import app.gesture.m8_2;

public final class ButtonLabel implements nc.f_2 {
    public final int kind;
    public final String text;
    public ButtonLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
    public final void render(z.d1_2 $this$ActionButton, p0.k_2 $composer, int $changed) {
        switch (kind) {
        case 0:
            cc.b0_2.u("$this$TextButton", $this$ActionButton);
            // Only an exact 16 after masking with 81 can skip; for example, changed 17 gives 17
            // and changed 0 gives 0, so both draw the text.
            if (($changed & 81) == 16 && ((p0.o_2) $composer).A()) {
                ((p0.o_2) $composer).O();
            } else {
                // Only text and $composer carry data, and 131070 is passed as the last argument
                // alongside the zero and null slots.
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            break;
        case 1:
            cc.b0_2.u("$this$TextButton", $this$ActionButton);
            if (($changed & 81) == 16 && ((p0.o_2) $composer).A()) {
                ((p0.o_2) $composer).O();
            } else {
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            break;
        default:
            cc.b0_2.u("$this$TextButton", $this$ActionButton);
            if (($changed & 81) == 16 && ((p0.o_2) $composer).A()) {
                ((p0.o_2) $composer).O();
            } else {
                m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }

            break;
        }
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg is cast to Number, so any boxed numeric type works here.
        render((z.d1_2) scopeArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
        return bc.s.a;
    }
}
