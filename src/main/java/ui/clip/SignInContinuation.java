/*
 * Resumption state for SignInRepository.signIn. invokeSuspend stores the incoming result and
 * re-enters signIn with this continuation and null arguments.
 */
package ui.clip;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public SignInRepository lastRepository;
    public String lastToken;
    public Object result;
    public final SignInRepository repository;
    public int label;

    public SignInContinuation(SignInRepository signInRepository, Continuation continuation) {
        super(continuation);
        this.repository = signInRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return SignInRepository.signIn(this.repository, null, null, this);
    }
}
