package app.downloads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the downloads screen's floating button (ScreenContentLambda 1): while a download runs (the progress state's
 * current is set) the button stops it, so it shows a stop icon; otherwise it refreshes the list and shows a refresh icon
 * (UiActionLambda 2 is its click). The first commit lost this class; the icon is drawn as a placeholder named after it.
 */
public final class DownloadSheetContent implements Function2 {
    public final DownloadViewModel viewModel;
    public final State progress;
    public final int kind;

    public DownloadSheetContent(DownloadViewModel viewModel, State progress, int kind) {
        this.viewModel = viewModel;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The usual Compose skip check: when nothing this reads has changed and the composer may
        // skip, the earlier content stays.
        if ((changed & 11) == 2) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Any current song counts as running, whether it is being downloaded or uploaded.
        boolean running = ((app.download2.DownloadStateInfo) progress.getValue()).current != null;
        p0.o_2 c = (p0.o_2) composer;
        // Stop is shown while running and Refresh otherwise, and the content description follows
        // the icon.
        c.emit(running ? -370082352 : -370082353, "icon", null, "contentDescription", running ? "Stop" : "Refresh");
        c.endEmit();
        return Unit.INSTANCE;
    }
}
