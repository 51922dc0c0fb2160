package app.settings3;

import cc.b0_2;

import nc.c_2;

import p0.b1_2;

import kotlin.reflect.KProperty;

public final class StateFlowProperty {

    public final b1_2 state;
    public final c_2 onChange;

    public StateFlowProperty(b1_2 state, c_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    /** For callers that hold the state and callback under the real types (the states they pass are p0.b1_2). */
    public StateFlowProperty(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 onChange) {
        this((b1_2) state, onChange instanceof c_2 ? (c_2) onChange : onChange::invoke);
    }

    /** For a float state (p0.p2_2, itself a p0.b1_2) handed over as MutableFloatState. */
    public StateFlowProperty(app.runtime.MutableFloatState state, kotlin.jvm.functions.Function1 onChange) {
        this((b1_2) state, onChange instanceof c_2 ? (c_2) onChange : onChange::invoke);
    }

    public final Object getValue(KProperty property) {
        b0_2.u("property", property);
        return this.state.getValue();
    }

    /**
     * State is updated before the callback, so onChange sees the new value if it reads state.
     */
    public final void setValue(KProperty property, Object value) {
        b0_2.u("property", property);
        this.state.setValue(value);
        this.onChange.m(value);
    }
}
