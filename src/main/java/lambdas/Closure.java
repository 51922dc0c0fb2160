// The app's R8-merged lambda app.ui2.DeferredAction under the name app.state.FragmentStore builds (kind 21, the actor's
// completion handler): hands every call on to one DeferredAction.
package lambdas;

public final class Closure implements functions.Function1 {
    public final app.ui2.DeferredAction action;

    public Closure(Object captured0, Object captured1, Object captured2, int branch) {
        // Each Closure makes its own DeferredAction. The captured values and branch go on
        // unchanged, and branch selects the behaviour.
        this.action = new app.ui2.DeferredAction(captured0, captured1, captured2, branch);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
