package app.download2;

/**
 * What the download engine's work on one song ended with: CompletedState (the local file, and the
 * new generated URL where the work gave one, e.g. the Drive file id after an upload), FailedState
 * or CancelledState.
 */
public interface DownloadResult {
}
