/*
 * Provides a one-argument function over a shared SemanticsState, with a variant that selects the
 * behaviour. Variant 0 configures a semantics receiver with a type tag and an action bound to the
 * state; any other variant tests whether an entry refers to that same state.
 */
package app.gesture;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.AbstractLambda;
import kotlin.reflect.KProperty;
import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.PropertyDelegates;
import semantics.PropertyKey;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticsConfig;
import semantics.TypeTag;

public final class SemanticsLambda extends AbstractLambda implements Function1 {
    public final int variant;
    public final SemanticsState state;

    public SemanticsLambda(SemanticsState semanticsState, int variant) {
        super(1);
        this.variant = variant;
        this.state = semanticsState;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        SemanticsState semanticsState = this.state;
        switch (variant) {
            case 0:
                // The argument must be both a PropertyReceiver and a SemanticsConfig, because it
                // is cast to each in turn.
                PropertyReceiver receiver = (PropertyReceiver) argument;
                KProperty[] properties = PropertyDelegates.PROPERTIES;
                PropertyKey typeTagKey = PropertyKeys.TYPE_TAG;
                typeTagKey.setValue(receiver, new TypeTag(0));
                final int actionVariant = 0;
                // The action is built with variant 0 and captures this lambda's state. It is
                // stored under ACTION with a null label.
                SemanticsAction semanticsAction = new SemanticsAction(semanticsState, actionVariant);
                PropertyKey actionKey = ActionKeys.ACTION;
                ((SemanticsConfig) receiver).put(actionKey, new LabeledAction(null, semanticsAction));
                return Unit.INSTANCE;
            default:
                // Returns the Boolean result of Intrinsics.areEqual rather than Unit.
                return Intrinsics.areEqual(((StateEntry) argument).state, semanticsState);
        }
    }
}
