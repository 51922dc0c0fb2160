package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import erika.app.ymusic.R;

import helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bars: a navigation button (the back arrow, calling onClick) followed by the
 * title and the actions. The scroll behaviour is accepted for the callers' sake; the bar does not collapse.
 */
public final class TitleBars {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static final ImageVector ARROW_BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");

    private TitleBars() {
    }

    /** Top bar with the title and a navigation button. */
    public static void titleBar(Object modifier, Object scrollBehavior, Composer composer, String title,
            Function0 onClick, Object actions) {
        bar(-1870023317, modifier, composer, title, onClick, actions);
    }

    /** Top bar whose navigation button goes back. */
    public static void backTitleBar(Object scrollBehavior, Composer composer, String title, Function0 onBack) {
        bar(-1870023318, null, composer, title, onBack, null);
    }

    /** Top bar with the title, a navigation button and room for actions. */
    public static void actionTitleBar(Object scrollBehavior, Composer composer, String title, Function0 onClick,
            Object actions) {
        bar(-1870023319, null, composer, title, onClick, actions);
    }

    /**
     * Draws the back button, then the title, then the actions, inside a replaceable group under
     * key. Each public variant passes its own key. Actions run only when they are a Function3
     * taking (RowScope, composer, changed); null or any other object leaves the slot empty.
     */
    private static void bar(int key, Object modifier, Composer composer, String title, Function0 onClick, Object actions) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        // The label becomes the icon's content description. It is read here, in the bar's group,
        // before the button content is composed.
        String back = StringResources.string(R.string.back, c);
        // The content lambda gets (scope, composer, changed), and the icon is drawn with that
        // inner composer, not with c.
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, inner, changed) -> {
            IconKt.Icon(ARROW_BACK, back, null, 0L, inner, 0, 12);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The maxLines argument of 1 keeps the title to one line. Only titleBar passes a modifier;
        // the other variants pass null.
        TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        // The actions slot (RowScope, composer, changed), after the title.
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        }
        c.end(false);
    }
}
