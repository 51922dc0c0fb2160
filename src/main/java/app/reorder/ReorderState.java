package app.reorder;

/** The reorder screen's state as its top bar reads it (ScreenContent screen 5, ActionsContent 5): the order to save. */
public final class ReorderState {
    public final ReorderViewModel viewModel;

    public ReorderState(ReorderViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
