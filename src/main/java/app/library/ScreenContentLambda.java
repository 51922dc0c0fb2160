/*
 * Restarts one of four composables with the arguments captured at creation, in the Function2 form
 * Compose calls with a composer and a changed value. `kind` picks the target, and the generic
 * fields second, third and fourth are cast to what that target takes. Kind 0 redraws a playlist
 * item, kind 1 the loading overlay, kind 2 a plain action-dialog body, and any other kind the
 * error sheet. Each branch null-checks its required captures, ignores the incoming changed value,
 * and passes the captured one, with its lowest bit set, through updateChangedFlags.
 */
package app.library;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdas;
import app.library2.SelectionState;
import app.models.Playlist;
import app.screen.ActionDialog;
import app.time.TimeUtils;
import app.ui.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ScreenContentLambda(int changed, int kind, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    /**
     * Sets kind to 3, which falls to the default branch. The dismiss callback goes into third and
     * the exception into fourth, the reverse of the parameter order, which matches how the default
     * branch reads them.
     */
    public ScreenContentLambda(SheetState sheetState, Exception exception, Function0 onDismissRequest, int changed) {
        this.kind = 3;
        this.second = sheetState;
        this.fourth = exception;
        this.third = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                Playlist playlist = (Playlist) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onRemove = (Function0) this.fourth;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                // OR-ing with 1 sets the lowest bit; for example, captured 4 becomes 5 before
                // updateChangedFlags.
                TimeUtils.PlaylistItem(playlist, onClick, onRemove, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            case 1:
                SelectionState state = (SelectionState) this.second;
                Function1 onAddToPlaylist = (Function1) this.third;
                Function2 onCopyToFolder = (Function2) this.fourth;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAddToPlaylist, "$onAddToPlaylist");
                Intrinsics.checkNotNullParameter(onCopyToFolder, "$onCopyToFolder");
                ComposeHelpers.LoadingOverlay(state, onAddToPlaylist, onCopyToFolder, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            case 2:
                ActionDialog actionDialog = (ActionDialog) this.second;
                String text = (String) this.fourth;
                ((Integer) changedArg).intValue();
                // Only the dialog and the text are checked; third is passed to showPlain
                // unchecked.
                Intrinsics.checkNotNullParameter(actionDialog, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(text, "$text");
                actionDialog.showPlain(this.third, text, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            default:
                SheetState sheetState = (SheetState) this.second;
                // The exception is not null-checked, so it reaches handleError as captured, even
                // if null.
                Exception exception = (Exception) this.fourth;
                Function0 onDismissRequest = (Function0) this.third;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetState, "$state");
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                ComposeHelpers.handleError(sheetState, exception, onDismissRequest, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
