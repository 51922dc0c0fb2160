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

/**
 * Composable body selected by kind: 0 is a playlist item, 1 is a loading overlay, 2 is a plain
 * action dialog, and any other value is the error sheet. The meaning of second, third and fourth
 * depends on kind.
 */
public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags from the caller. They are ORed with 1 before being passed on, which forces the
     * recomposition step.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int kind, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.changed = changed;
    }
    /**
     * Builds the error-sheet variant. The exception goes to fourth and the dismiss callback to
     * third, which is the reverse of the argument order.
     */
    public ScreenContentLambda(SheetState obj, Exception obj2, Function0 obj3, int i) {
        this.kind = 3;
        this.second = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                Playlist playlist = (Playlist) this.second;
                Function0 function0 = (Function0) this.third;
                Function0 function02 = (Function0) this.fourth;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                Intrinsics.checkNotNullParameter(function02, "$onRemove");
                TimeUtils.PlaylistItem(playlist, function0, function02, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            case 1:
                SelectionState state = (SelectionState) this.second;
                Function1 onAddToPlaylist = (Function1) this.third;
                Function2 function2 = (Function2) this.fourth;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(onAddToPlaylist, "$onAddToPlaylist");
                Intrinsics.checkNotNullParameter(function2, "$onCopyToFolder");
                ComposeHelpers.LoadingOverlay(state, onAddToPlaylist, function2, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            case 2:
                ActionDialog actionDialog = (ActionDialog) this.second;
                // For kind 2, third is passed without a type check or null check, and only the
                // text is validated.
                String text = (String) this.fourth;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(actionDialog, "$tmp0_rcvr");
                Intrinsics.checkNotNullParameter(text, "$text");
                actionDialog.showPlain(this.third, text, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
            default:
                SheetState state2 = (SheetState) this.second;
                // The exception is not null-checked and may be null.
                Exception exception = (Exception) this.fourth;
                Function0 function03 = (Function0) this.third;
                ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(function03, "$onDismissRequest");
                ComposeHelpers.handleError(state2, exception, function03, composer, ComposableLambdas.updateChangedFlags(changed | 1));
                break;
        }
        return unit;
    }
}
