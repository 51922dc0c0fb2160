/*
 * Holds the saved state of a suspended resolveAudioUrl call and re-enters that method when it
 * resumes.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AudioUrlResolver.resolveAudioUrl.
public final class SuspendContinuation extends ContinuationImpl {
  public AudioUrlResolver delegate;
  public String url;
  public Object result;
  public int state;
  public final AudioUrlResolver owner;

  public SuspendContinuation(AudioUrlResolver audioUrlResolver, Continuation continuation) {
    super(continuation);
    this.owner = audioUrlResolver;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets only the top bit, leaving the lower bits of state as they were; resolveAudioUrl gets a
    // null url on this re-entry.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resolveAudioUrl(null, this);
  }
}
