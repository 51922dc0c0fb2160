/*
 * Returns 1.0 when the scroll behavior's collapsed fraction is below -0.01, and 0.0 otherwise. For
 * example, it gives 1.0 at -0.5 and 0.0 at 0 or -0.005.
 */
package app.ui;

import app.gesture.CollapseState;
import app.gesture.ScrollBehavior;
import app.gesture.ScrollBehaviorImpl;

import checks.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScrollProgressFunction implements Function0 {
    public final int variant;
    public final ScrollBehavior scrollBehavior;

    public ScrollProgressFunction(ScrollBehavior scrollBehavior, int variant) {
        this.variant = variant;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke() {
        float collapsedFraction;
        switch (this.variant) {
            case 0:
                CollapseState collapseState;
                // Variant 0 accepts a null behavior or state and treats it as fraction 0, giving
                // 0.0. The other variant null-checks the behavior and reads its state with no null
                // test. Both cast the behavior to ScrollBehaviorImpl.
                if (this.scrollBehavior != null && (collapseState = ((ScrollBehaviorImpl) this.scrollBehavior).state) != null) {
                    collapsedFraction = collapseState.getCollapsedFraction();
                } else {
                    collapsedFraction = 0.0f;
                }
                return Float.valueOf(collapsedFraction < -0.01f ? 1.0f : 0.0f);
            default:
                Intrinsics.checkNotNullParameter("$scrollBehavior", this.scrollBehavior);
                return Float.valueOf(((ScrollBehaviorImpl) this.scrollBehavior).state.getCollapsedFraction() < -0.01f ? 1.0f : 0.0f);
        }
    }
}
