/*
 * Recomposes one of six screens as a Function2 that takes a Composer and an Integer. The stored
 * action is passed as the callback, and the stored changed value is the flag source. Kind picks
 * the target: 0 and 4 go to ComposeHelpers, while 1 to 3 and the default go to Comparisons. The
 * Integer argument is unboxed but never used, so the flags always come from the changed value
 * captured at construction.
 */
package app.about;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import checks.NullChecks;

import app.ui.helpers.ComposeHelpers;

import recompose.ComposableLambdas;

import app.cache.Comparisons;

public final class ActionHandler implements Function2 {

    public final int kind;
    public final Function action;
    public final int changed;

    public ActionHandler(Function action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredInt) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The action is cast to the callback type its target expects. Kinds 0 to 4 need a
                // Function0 and every other kind needs a Function1, so a mismatched action throws
                // ClassCastException.
                Function0 onBack = (Function0) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$onBack", onBack);
                // Every case does the same flag step. It sets bit 0 of the stored value and then
                // converts it with ComposableLambdas.changedFlags. For example, a stored 4 becomes
                // 5, and a stored 5 stays 5.
                ComposeHelpers.screenWithBack(onBack, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
            case 1: {
                Function0 toggle = (Function0) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$current", toggle);
                Comparisons.currentOption(toggle, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
            case 2: {
                Function0 onClick = (Function0) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$onClick", onClick);
                Comparisons.clickableItem(onClick, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
            case 3: {
                Function0 onBack = (Function0) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$onBack", onBack);
                Comparisons.backPage(onBack, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
            case 4: {
                Function0 onBack = (Function0) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$onBack", onBack);
                ComposeHelpers.pageWithBack(onBack, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
            // Any kind above 4, or a negative kind, lands here and passes the Function1 to
            // menuPage.
            default: {
                Function1 onMenuSelected = (Function1) this.action;
                Composer c = (Composer) composer;
                ((Integer) ignoredInt).intValue();
                NullChecks.checkParameter("$onMenuSelected", onMenuSelected);
                Comparisons.menuPage(onMenuSelected, c, ComposableLambdas.changedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
