/*
 * Collects a flow of Boolean values and calls the stored action each time true is emitted; false
 * emissions do nothing.
 */
package ui.clip;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalInvoker implements FlowCollector {
    public final int variant;
    public final Function0 $action;

    public ConditionalInvoker(int variant, Function0 action) {
        this.variant = variant;
        this.$action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Object action = this.$action;
        switch (this.variant) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    ((Function0) action).invoke();
                }
                return unit;
            default:
                if (((Boolean) value).booleanValue()) {
                    ((Function0) action).invoke();
                }
                return unit;
        }
    }
}
