/*
 * Holds the observable state of the conflict-resolution screen. This is the selected
 * ConflictChoice, whether a confirmation is shown, whether resolution is running, an error
 * message, and a pendingResult flow. Composables read and write the MutableState fields directly,
 * and the accessors below only unwrap them.
 */
package ui.clip;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import app.common.Chapters;
import app.media.SyncStateHandler;
import app.models.ConflictChoice;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictViewModel extends ViewModel {
    public final MutableState choice;
    public final MutableState errorMessage;
    public final MutableStateFlow pendingResult;
    public final SyncStateHandler repository;
    public final MutableState resolving;
    public final CoroutineScope scope;
    public final MutableState showConfirmation;

    public ConflictViewModel(SyncStateHandler syncStateHandler, CoroutineScope coroutineScope) {
        // Only the scope is null-checked; the sync handler is stored as given.
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.repository = syncStateHandler;
        this.scope = coroutineScope;
        // The view model starts with KeepBoth selected, no confirmation, not resolving, no error,
        // and pendingResult holding false.
        this.choice = Chapters.mutableStateOf(ConflictChoice.KeepBoth);
        Boolean bool = Boolean.FALSE;
        this.showConfirmation = Chapters.mutableStateOf(bool);
        this.resolving = Chapters.mutableStateOf(bool);
        this.errorMessage = Chapters.mutableStateOf(null);
        this.pendingResult = ComposeHelpers.wrapNullable(bool);
    }

    public final ConflictChoice getChoice() {
        // The value is cast when read, so anything other than a ConflictChoice written into choice
        // fails here.
        return (ConflictChoice) this.choice.getValue();
    }

    public final boolean isResolving() {
        return ((Boolean) this.resolving.getValue()).booleanValue();
    }

    public final void setChoice(ConflictChoice conflictChoice) {
        this.choice.setValue(conflictChoice);
    }
}
