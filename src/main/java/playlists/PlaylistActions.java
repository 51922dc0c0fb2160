/*
 * Holds two shared composable text lambdas, each resolving one string resource with the composer
 * and drawing it through TextKt.Text.
 */
package playlists;

import androidx.compose.runtime.Composer;
import app.gesture.TextKt;
import app.ui.helpers.MathUtils;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The button labels of the select-a-playlist screen: pick no playlist, or close. */
public abstract class PlaylistActions {
    /**
     * Created once when the class loads and shared by every caller; the lambda ignores its scope
     * and changed arguments and uses only the composer.
     */
    public static final x0.c_2 confirmLabel = new x0.c_2(-300746923, (Function3) (scope, composer, changed) -> {
        TextKt.Text(MathUtils.stringResource(R.string.no_playlist, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }, false);

    /**
     * Same shape as confirmLabel; only the key number and the string (close) differ, so a change
     * to one label's Text arguments should be repeated here.
     */
    public static final x0.c_2 dismissLabel = new x0.c_2(-1915470796, (Function3) (scope, composer, changed) -> {
        TextKt.Text(MathUtils.stringResource(R.string.close, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }, false);
}
