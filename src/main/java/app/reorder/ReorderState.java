package app.reorder;

/**
 * The reorder-tracks screen's view model as its top bar reads it (downloads.ScreenContent screen 5, ActionsContent 5):
 * editor.PlaylistEditor, whose edited order the bar's Save writes back.
 */
public interface ReorderState {
}
