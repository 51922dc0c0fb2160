// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name the code calls: create is `s`, invokeSuspend is `w`.
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2 extends coroutine.SuspendLambda implements fc.d_2 {

    protected h_2(int arity, fc.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh instance of the lambda bound to the receiver and the completion. */
    public abstract fc.d_2 s(Object value, fc.d_2 completion);

    /** invokeSuspend(result): one step of the state machine. */
    public abstract Object w(Object result);

    /** Function2.invoke as the subclasses name it (subclasses also implement nc.e_2). */
    public Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("suspend lambda of arity " + getArity() + " called with 2 arguments");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(yc.x_2.adapt(value), fc.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    /** kotlinx calls invoke(receiver, completion) with its own objects; the code casts them to the names it knows. */
    public Object invoke(Object p1, Object p2) {
        return l(yc.x_2.adapt(p1), p2 instanceof Continuation ? fc.d_2.of((Continuation<?>) p2) : p2);
    }
}
