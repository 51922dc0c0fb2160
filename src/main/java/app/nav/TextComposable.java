/*
 * Emits a text through the composer, with classId choosing how. Id 0 reads the theme through
 * ThemeUtils.themeLocal and passes a light-theme flag to u7.g_2.s before handing the text to
 * s7.a.x, while every other id passes the text to m8_2.b. Ids 2 to 5 do so even when text is null.
 * Ids 1, 6 and 7, and any id below 0 or above 7, skip a null text and emit nothing. l() is the
 * entry point and returns Unit.
 */
package app.nav;

import app.gesture.m8_2;

import p0.k_2;
import p0.o_2;

import app.theme.ThemeUtils;
import app.theme.ThemeState;

public final class TextComposable implements nc.e_2 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final String text;

    public TextComposable(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    /**
     * Each case first tests the changed bits: when changed & 11 equals 2 and A() returns true,
     * only O() is called. changed = 6 gives 6 & 11 = 2 and reaches that check, while changed = 3
     * gives 3 and emits the text.
     */
    public final void content(k_2 composer, int changed) {
        int id = this.classId;
        String text = this.text;
        switch (id) {
            case 0:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // lightTheme is the negation of isDarkTheme for the ThemeState read through
                    // themeLocal, and the same value fills both boolean arguments of u7.g_2.s.
                    boolean lightTheme = !ThemeUtils.isDarkTheme(((ThemeState) ((o_2) composer).l(ThemeUtils.themeLocal)).getTheme(), (o_2) composer);
                    u7.g_2.s(lightTheme, lightTheme, (o_2) composer, 0);
                    s7.a.x(null, text, (o_2) composer, 0, 1);
                    break;
                } else {
                    ((o_2) composer).O();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // A null text skips the call and falls to the break below, so nothing is
                    // emitted for this id.
                    if (text != null) {
                        m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    ((o_2) composer).O();
                    break;
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    // Unlike ids 1, 6 and 7, this id passes text on without a null test.
                    m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o_2) composer).O();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o_2) composer).O();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o_2) composer).O();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o_2) composer).O();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    if (text != null) {
                        m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    ((o_2) composer).O();
                    break;
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    if (text != null) {
                        m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    ((o_2) composer).O();
                    break;
                }
                break;
            default:
                if ((changed & 11) != 2 || !((o_2) composer).A()) {
                    if (text != null) {
                        m8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    ((o_2) composer).O();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Every branch, default included, calls content the same way, so classId only changes what
        // content does, and the result is always bc.s.a.
        switch (this.classId) {
            case 0:
                content((k_2) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                content((k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return bc.s.a;
    }
}
