package app.library;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.library2.SelectionState;
import app.models.ExternalRef;

import erika.app.ymusic.R;

import helpers.StringResources;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bar shown while songs are selected (called as ComposeHelpers.LoadingOverlay): the number
 * selected and an "Add to playlist" button that hands the selected external ids to
 * onAddToPlaylist. onCopyToFolder takes (song ids, tree uri) from a folder picker, which this
 * bar does not open.
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionBar(SelectionState state, Function1 onAddToPlaylist, Function2 onCopyToFolder,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1402876120);
        int count = state.selected.size();
        TextKt.Text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                0, 0, 0);
        String label = StringResources.string(R.string.add_to_playlist, c);
        ButtonKt.Button(() -> {
            ArrayList externalIds = new ArrayList();
            for (Object ref : state.selected) {
                externalIds.add(((ExternalRef) ref).externalId);
            }
            onAddToPlaylist.invoke(externalIds);
            return Unit.INSTANCE;
        }, null, count > 0, null, null, null, null, null, null, (Function3) (scope, inner, changed) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
    }
}
