/*
 * Picks a default by kind. Kinds 0 and 1 give the unit value. Kinds 2, 3 and any kind outside 0 to
 * 6 give s7.a.m0(false). Kinds 4 to 6 correspond to the drawables, theme data and
 * exception-to-message locals.
 */
package app.downloads;

import p0.j3_2;
import p0.l0;

import app.screen.ErrorMessages;
import app.theme.DrawablesKt;
import app.theme.ThemeDataKt;

// Default values for composition locals; the ones that must be provided throw when read unprovided.
public final class LocalDefaultProvider implements nc.a {
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = bc.s.a;
        switch (this.kind) {
            case 0:
            case 1:
                return value;
            case 2:
                return s7.a.m0(Boolean.FALSE);
            case 3:
                return s7.a.m0(Boolean.FALSE);
            // Kinds 4 to 6 each throw IllegalStateException naming their local, so asking for that
            // default fails instead of yielding a value.
            case 4:
                j3_2 drawablesLocal = DrawablesKt.LocalDrawables;
                throw new IllegalStateException("`Drawables` has not been provided.".toString());
            case 5:
                l0 themeDataLocal = ThemeDataKt.LocalThemeData;
                throw new IllegalStateException("`LocalThemeData` has not been provided.".toString());
            case 6:
                j3_2 exceptionToMessageLocal = ErrorMessages.LocalExceptionToMessage;
                throw new IllegalStateException("`ExceptionToMessage` has not been provided yet.".toString());
            default:
                return s7.a.m0(Boolean.FALSE);
        }
    }
}
