package app.ui2;

import app.result.InputValueAvailability;

import kotlin.jvm.functions.Function1;

import state.StateValue;

/**
 * The result callback LambdaFunction (kind 0) registers for rememberLauncherForActivityResult: a
 * result goes to the latest onResult lambda held in the state (written back in from its merged
 * lambda class, which the first commit lost; kind 0 is the only kind called).
 */
public final class Availability implements InputValueAvailability {
    public final int kind;
    public final StateValue onResultState;

    /**
     * kind is stored, but onResult never reads it.
     */
    public Availability(int kind, StateValue onResultState) {
        this.kind = kind;
        this.onResultState = onResultState;
    }

    /**
     * The lambda is read when the result arrives, so one replaced on recomposition still gets it;
     * the state must hold a Function1 or the cast throws.
     */
    @Override
    public void onResult(Object result) {
        ((Function1) this.onResultState.getValue()).invoke(result);
    }
}
