package ui.clip;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that runs the action only on true values; both variants behave the same.
 */
public final class ConditionalInvoker implements FlowCollector {
    public final int variant;
    public final Function0 $action;

    public ConditionalInvoker(int i, Function0 function0) {
        this.variant = i;
        this.$action = function0;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.$action;
        switch (this.variant) {
            case 0:
                // False values are ignored, so the action runs once per true emission, including
                // repeated true values.
                if (((Boolean) obj).booleanValue()) {
                    ((Function0) obj2).invoke();
                }
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    ((Function0) obj2).invoke();
                }
                return unit;
        }
    }
}
