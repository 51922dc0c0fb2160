// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name the code calls: invokeSuspend is `resumeStep`.
package hc;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected ResumableContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
