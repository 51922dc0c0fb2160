/*
 * Wraps a yt-dlp update as a coroutine body for an AudioUrlResolver. It runs the update with the
 * resolver's context and maps the outcome to a ResolverState, finishing in one pass without
 * suspending.
 */
package app.sync3;

import app.util.ErrorReporter;
import app.util.PathUtils;
import app.ytdlp.YtDlpUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Runs the yt-dlp update and reports whether it succeeded.
public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
  public final AudioUrlResolver owner;

  public RefreshSuspendLambda(AudioUrlResolver audioUrlResolver, Continuation continuation) {
    super(2, continuation);
    this.owner = audioUrlResolver;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object scope, Object continuation) {
    // Each invoke builds a fresh instance through create and runs it at once with Unit as its
    // input.
    return ((RefreshSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object value, Continuation continuation) {
    return new RefreshSuspendLambda(this.owner, continuation);
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object result) {
    AudioUrlResolver audioUrlResolver = this.owner;
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ErrorReporter.throwOnFailure(result);
    // Any Exception from update, or from PathUtils.check on its result, yields ResolverState.None
    // instead of propagating; only a normal return gives Updated. Throwables that are not
    // Exceptions still propagate.
    try {
      YtDlpUpdater service = YtDlpUpdater.INSTANCE;
      PathUtils.check(YtDlpUpdater.update(audioUrlResolver.context));
      return ResolverState.Updated;
    } catch (Exception unused) {
      return ResolverState.None;
    }
  }
}
