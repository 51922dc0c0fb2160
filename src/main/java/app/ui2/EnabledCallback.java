/*
 * A back callback that, on each back event, runs whatever Function0 the state holds at that
 * moment, so a change to the state swaps the action for later events.
 */
package app.ui2;

import app.ui.back.BackCallback;

import kotlin.jvm.functions.Function0;

import state.MutableStateValue;
import state.StateValue;

public final class EnabledCallback extends BackCallback {
    public final StateValue onBackState;

    public EnabledCallback(boolean z, MutableStateValue mutableState) {
        super(z);
        this.onBackState = mutableState;
    }

    @Override
    public final void handleOnBack() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
