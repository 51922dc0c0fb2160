// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name the code calls. The real class
// implements Function<Object>, which Java cannot combine with the raw Function2 the code implements, so this one is the same
// machine built on the real ContinuationImpl: kotlinx starts it through create(receiver, completion), resumes it through
// invokeSuspend, exactly as it does the real SuspendLambda.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }
}
