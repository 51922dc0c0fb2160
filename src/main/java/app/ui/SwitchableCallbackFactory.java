/*
 * One Function1 class that acts as three different callbacks, chosen by variant. It can be a
 * selection handler that reports the negated reversed flag, a disposable-effect body for an
 * Activity, or an offset calculation from a FloatState. The callback field is cast according to
 * variant, so each variant must be built with the matching object.
 */
package app.ui;

import activity.Activity;
import animation.FloatState;
import checks.Intrinsics;
import app.expand.DisposableSetter;
import kotlin.jvm.functions.Function1;
import geometry.OfflineIcons;
import kotlin.Unit;
import app.di.DeleteIcons;
import runtime.DisposableEffectScope;
import unit.OffsetScope;
import unit.OffsetValue;

public final class SwitchableCallbackFactory implements Function1 {
    public final int variant;
    public final Object callback;
    public final boolean reversed;

    public SwitchableCallbackFactory(int variant, Object callback, boolean reversed) {
        this.variant = variant;
        this.callback = callback;
        this.reversed = reversed;
    }

    /**
     * Builds variant 2, the offset case. Any variant value other than 0 or 1 takes that path as
     * well.
     */
    public SwitchableCallbackFactory(FloatState floatState, boolean reversed) {
        this.variant = 2;
        this.reversed = reversed;
        this.callback = floatState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                Function1 onSelectedChanged = (Function1) this.callback;
                ((Boolean) argument).booleanValue();
                Intrinsics.checkNotNullParameter("$onSelectedChanged", onSelectedChanged);
                onSelectedChanged.invoke(Boolean.valueOf(!this.reversed));
                return Unit.INSTANCE;
            case 1:
                Activity activity = (Activity) this.callback;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter("$activity", activity);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // Returns a new DisposableSetter holding the activity and the flag. The effect
                // scope is only null-checked.
                return new DisposableSetter(activity, this.reversed);
            default:
                FloatState floatState = (FloatState) this.callback;
                OffsetScope offsetScope = (OffsetScope) argument;
                Intrinsics.checkNotNullParameter("$offsetX", floatState);
                Intrinsics.checkNotNullParameter("$this$offset", offsetScope);
                float offset = ((Number) floatState.getValue()).floatValue();
                // Unless reversed, the x offset is half the state value, so 30 becomes 15, while
                // reversed keeps 30. The y component is 0 in both cases.
                if (!this.reversed) {
                    offset /= 2.0f;
                }
                long packedOffset = OfflineIcons.packOffset(DeleteIcons.roundToInt(offset), 0);
                return new OffsetValue(packedOffset);
        }
    }
}
