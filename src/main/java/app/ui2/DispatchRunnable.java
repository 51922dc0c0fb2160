/*
 * Undoes an effect when it is disposed, choosing the cleanup by the kind code and casting target
 * to the type that kind expects. Kinds 0 to 8 unregister a launcher, cancel back cancellables,
 * clear pending flags, advance a step counter, release a resource, cancel a task, run an action,
 * tear down a dialog or remove a popup window. Any other kind resets a ThemeState, and
 * LambdaFunction returns kinds 0 and 8.
 */
package app.ui2;

import app.theme.ThemeState;
import app.ui.back.BackCancellable;
import features.FeatureFlags;
import features.StepCounter;
import kotlin.Unit;
import platform.ActionHolder;
import platform.Disposer;
import popup.DialogHost;
import popup.PopupView;
import resources.Releasable;
import results.BookmarkIcons;
import state.DisposableResult;
import widgets.Task;
import widgets.Component;
import widgets.ComponentImpl;

public final class DispatchRunnable implements DisposableResult {
    /**
     * Selects the branch in dispose, and target must have the matching type or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Unit unit;
        switch (this.kind) {
            case 0:
                BookmarkIcons launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // unit stays null only when no launcher was ever set, and that case ends in
                // IllegalStateException.
                if (unit != null) {
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 1:
                for (BackCancellable backCancellable : ((EnabledCallback) this.target).cancellables) {
                    backCancellable.cancel();
                }
                return;
            case 2:
                FeatureFlags featureFlags = (FeatureFlags) this.target;
                featureFlags.pending = null;
                return;
            case 3:
                StepCounter stepCounter = (StepCounter) this.target;
                // count is read once before the loop, so advance runs that many times even if
                // advancing changes the count.
                int count = stepCounter.count();
                for (int step = 0; step < count; step++) {
                    stepCounter.advance();
                }
                return;
            case 4:
                ((Releasable) this.target).release();
                return;
            case 5:
                Task task = ((ComponentImpl) ((Component) this.target)).pendingTask;
                if (task != null) {
                    // Cancels with a null cause, and a null pendingTask leaves nothing to cancel.
                    task.cancel(null);
                    return;
                }
                return;
            case 6:
                ((ActionHolder) this.target).action.invoke();
                return;
            case 7:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismiss();
                // After dismissing, the content view's disposer is run and nulled before a new
                // layout is requested.
                Disposer dialogDisposer = dialogHost.contentView.disposer;
                if (dialogDisposer != null) {
                    dialogDisposer.dispose();
                }
                dialogHost.contentView.disposer = null;
                dialogHost.contentView.requestLayout();
                return;
            case 8:
                PopupView popupView = (PopupView) this.target;
                Disposer popupDisposer = popupView.disposer;
                if (popupDisposer != null) {
                    popupDisposer.dispose();
                }
                popupView.disposer = null;
                popupView.requestLayout();
                // The owner is cleared and the popup removed at once from the window manager,
                // undoing the addView in LambdaFunction.startEffect.
                BookmarkIcons.setOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            default:
                // Following Kotlin's default-argument convention, mask 3 sets the bits of the
                // first two parameters, so those take their defaults.
                ThemeState.update$default((ThemeState) this.target, null, false, null, null, 3);
                return;
        }
    }
}
