/*
 * Click callback for the conflict dialog that writes to a shared ConflictViewModel according to
 * variant. Variant 0 clears errorMessage and 4 sets showConfirmation to true. The pairs 1 and 5, 2
 * and 6, and 3 and the default select KeepBoth, RemoveLocal and RemoveRemote.
 * ConflictChoiceRenderer creates variants 5, 6 and 7.
 */
package ui.clip;

import app.models.ConflictChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictDialogCallback implements Function0 {
    public final int variant;
    /**
     * Shared with the renderer that built this callback, so a write here is seen by every
     * composable reading the same view model.
     */
    public final ConflictViewModel state;

    public ConflictDialogCallback(ConflictViewModel conflictViewModel, int variant) {
        this.variant = variant;
        this.state = conflictViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ConflictViewModel conflictViewModel = this.state;
        switch (this.variant) {
            case 0:
                // Each branch checks state for null before writing, so a missing view model throws
                // on click instead of the click being dropped.
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.errorMessage.setValue(null);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.KeepBoth);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.RemoveLocal);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.RemoveRemote);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.showConfirmation.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.KeepBoth);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.RemoveLocal);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(conflictViewModel, "$state");
                conflictViewModel.setChoice(ConflictChoice.RemoveRemote);
                return unit;
        }
    }
}
