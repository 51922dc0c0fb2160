package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's "add to playlist" action of the selection bar (kind 0): the selection is
 * cleared, then the selected external ids go to the navigation callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DownloadsAction implements Function1 {
    public final DownloadsViewModel viewModel;
    public final Function1 callback;
    public final int kind;

    public DownloadsAction(DownloadsViewModel viewModel, Function1 callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    // loadedPage is reset to null first, so the callback runs with no loaded page. The ids pass on
    // unchanged.
    @Override
    public Object invoke(Object externalIds) {
        viewModel.loadedPage.setValue(null);
        callback.invoke(externalIds);
        return Unit.INSTANCE;
    }
}
