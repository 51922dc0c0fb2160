/*
 * Composable content that calls SheetHost.show with a captured visibility flag and a
 * ThemeSettingSetter used as its selection callback, unless the skip test lets it skip.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.SheetHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.settings2.ThemeSettingSetter;

public final class SearchBarContent implements Function2 {
    public final boolean $visible;
    public final Function1 $onSelected;

    public SearchBarContent(ThemeSettingSetter themeSettingSetter, boolean visible) {
        this.$visible = visible;
        // The setter is kept only as a Function1, and that is the type SheetHost.show receives.
        this.$onSelected = themeSettingSetter;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This draws unless changed & 11 is 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            SheetHost.show(this.$visible, this.$onSelected, null, null, false, null, null, composer, 0, 124);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
