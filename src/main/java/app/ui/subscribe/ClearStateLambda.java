/*
 * A no-argument callback bound to a SubscriptionViewModel. Selector 0 sets dialogVisible to false;
 * any other selector clears pendingAction to null. Both return Unit.
 */
package app.ui.subscribe;

import bc.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateLambda implements Function0 {
    public final int selector;
    public final SubscriptionViewModel viewModel;

    public ClearStateLambda(SubscriptionViewModel subscriptionViewModel, int n) {
        this.selector = n;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        int n = this.selector;
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        switch (n) {
            // Covers every selector except 0, including negative values.
            default: {
                subscriptionViewModel.pendingAction.setValue(null);
                return unit;
            }
            case 0: {
                subscriptionViewModel.dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
