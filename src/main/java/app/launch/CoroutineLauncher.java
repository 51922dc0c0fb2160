// An R8-merged class (grab-bag) of the app's: launch stands for kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core);
// downloadScreen and reorderScreen are the app's screens.
package app.launch;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Mask bit 1 replaces the context with EmptyCoroutineContext and bit 2 replaces start with
        // DEFAULT; a null argument does the same. With mask 3, both defaults are used whatever was
        // passed.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /**
     * The downloads screen (NavScreenLambda 2's restart target; route "downloads", app.nav.RouteScreens.BasicScreen): a page with
     * the top bar (LabelContent kind 1: "Downloads and uploads", back), the queue as a lazy list (ComposeActionLambda 5: the empty note or
     * one DownloadItemContent row per queued song), then the floating button (ScreenContentLambda 1: stop while a download
     * runs, else refresh).
     */
    public static void downloadScreen(app.downloads.DownloadViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // The group opened here is closed by end(false) below, so every path must reach that call.
        c.startReplaceableGroup(-2024615285);
        // Both the list and the floating button read this one state, so they change together with
        // the download service.
        p0.i3_2 progress = app.library.LibraryScreen.collect(viewModel.downloadingRepository.downloadService.state, c);
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new app.about.LabelContent(onBack, null, 1).invoke(ic, 0);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.media.ComposeActionLambda(viewModel, 5, progress), ic, 0, 0);
            // Emitted after the list, so the button comes last in the column.
            new app.nav.ScreenContentLambda(progress, 1, viewModel).invoke(ic, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }

    /**
     * The reorder-playlists screen (NavScreenLambda 6's restart target; route "reorder-playlists",
     * app.nav.RouteScreens.SimpleScreen): a page with the top bar (LabelContent kind 3: "Reorder playlists", back) and the playlists in their
     * on-screen order as a reorderable lazy list (ComposeActionLambda 8: one ReorderItemsContent row per playlist, keyed by
     * uid). The drag state is remembered per screen; a finished drag stores the new order (ReorderLambda 1).
     */
    public static void reorderScreen(app.reorder.ReorderViewModel viewModel, nc.a onBack, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-752482542);
        Object dragState = c.rememberedValue();
        // Made only when the slot does not hold one, so recomposition keeps the drag in progress.
        if (!(dragState instanceof re.u_2)) {
            // rememberReorderableLazyListState(onMove = ReorderLambda 0: the row moves in the on-screen order,
            // onDragEnd = ReorderLambda 1: the order is stored).
            dragState = new re.u_2(new app.reorder.ReorderLambda(viewModel, 0), new app.reorder.ReorderLambda(viewModel, 1));
            c.updateRememberedValue(dragState);
        }
        // The lambda below needs a variable that is not reassigned; dragState is.
        Object drag = dragState;
        app.ui.AppComposables.scaffoldColumn(null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            new app.about.LabelContent(onBack, null, 3).invoke(ic, 0);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.media.ComposeActionLambda(viewModel, 8, drag), ic, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) c);
        c.end(false);
    }
}
