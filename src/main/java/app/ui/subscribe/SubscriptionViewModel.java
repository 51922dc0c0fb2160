/*
 * View model for the subscription screen. It holds four observable slots: three start as null and
 * dialogVisible starts as false. At construction it passes StartupBlock to q5.a.s0 with the scope
 * from u7.g_2.v0, then sets the screen state to Loading, then passes LoadBlock the same way.
 */
package app.ui.subscribe;

import app.media.SubscriptionManager;
import app.screen.ScreenState;
import app.screen.ScreenStateViewModel;
import cc.Intrinsics;
import androidx.compose.runtime.MutableState;
public final class SubscriptionViewModel extends ScreenStateViewModel {
    public final MutableState errorMessage;
    public final MutableState pendingAction;
    public final MutableState result;
    public final MutableState dialogVisible;
    public final SubscriptionManager typeRepository;

    public SubscriptionViewModel(SubscriptionManager subscriptionManager) {
        super();
        Intrinsics.u("appTypeRepository", subscriptionManager);
        this.typeRepository = subscriptionManager;
        this.pendingAction = s7.a.m0(null);
        this.errorMessage = s7.a.m0(null);
        this.result = s7.a.m0(null);
        this.dialogVisible = s7.a.m0(Boolean.FALSE);
        q5.a.s0(u7.g_2.v0(this), null, null, new StartupBlock(this, null), 3);
        this.setState(ScreenState.Loading);
        q5.a.s0(u7.g_2.v0(this), null, null, new LoadBlock(this, null), 3);
    }

}
