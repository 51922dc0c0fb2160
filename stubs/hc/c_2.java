// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name the code calls: invokeSuspend is `w`.
package hc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fc.d_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result): records the result and re-enters the suspend function. */
    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
