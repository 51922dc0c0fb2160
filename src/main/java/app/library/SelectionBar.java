package app.library;

import androidx.compose.runtime.Composer;

import app.library2.SelectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bar shown while songs are selected (called as ComposeHelpers.LoadingOverlay, whose restart lambda is
 * ScreenContentLambda kind 1): the first commit's bar body, app.downloads.ScreenContent screen 3 — the select-all
 * checkbox, the number selected, Save (SaveAction: the folder picker, OpenDocumentTree, whose chosen folder goes to
 * ComposeActionLambda 10, which hands the selected song ids and the folder to onCopyToFolder) and "Add to"
 * (SelectionCallback, as UiActionLambda 7: the selected external ids go to onAddToPlaylist).
 */
public final class SelectionBar {
    private SelectionBar() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selectionBar(SelectionState state, Function1 onAddToPlaylist, Function2 onCopyToFolder,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1402876120);
        android.content.Context context = (android.content.Context) c.consume(x1.u0_2.b);
        app.ui.back.HostActivity host = (app.ui.back.HostActivity) app.ui.helpers.ComposeHelpers.findActivity(context);
        // Made on each composition with the current state, so the chosen folder goes with the
        // selection of that moment.
        Function1 onFolder = new app.media.ComposeActionLambda(onCopyToFolder, 10, state);
        d.l_2 launcher = new d.l_2() {
            @Override
            public void launch(Object input) {
                // The input is ignored, and the picker opens with no starting location.
                host.startForResult(new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE), result -> {
                    android.content.Intent data = ((app.result.ActivityResult) result).data;
                    // A cancelled picker gives no data intent, so onFolder receives null.
                    return onFolder.invoke(data == null ? null : data.getData());
                });
            }
        };
        // Adapts onAddToPlaylist to nc.c_2 and always returns Unit, whatever onAddToPlaylist
        // returns.
        nc.c_2 onAddTo = ids -> {
            onAddToPlaylist.invoke(ids);
            return Unit.INSTANCE;
        };
        new app.downloads.ScreenContent(state, launcher, onAddTo, 3).invoke(c, 0);
        // Closes the group opened above; every path must reach it.
        c.end(false);
    }
}
