/*
 * Carries a Message that binds a two-argument function, a completion, a state and a continuation;
 * the constructor passes the continuation to a not-null check under the name callerContext before
 * filling the four final fields.
 */
package app.state;

import checks.Intrinsics;

import continuations.Continuation;

import coroutines.Completion;
import coroutines.CompletionImpl;

import kotlin.jvm.functions.Function2;

public final class BoundResult extends Message {
    public final Function2 caller;
    public final Completion contentStore;
    public final State source;
    public final Continuation context;

    public BoundResult(Function2 function2, CompletionImpl completion, State state, Continuation continuation) {
        super();
        Intrinsics.checkNotNull("callerContext", continuation);
        this.caller = function2;
        this.contentStore = completion;
        this.source = state;
        this.context = continuation;
    }
}
