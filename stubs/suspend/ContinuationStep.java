// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name the code calls.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected ContinuationStep(Continuation completion) {
        super(completion);
    }
}
