// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name app/state/BoundResult.java calls (its callerContext);
// the other files that named continuations.Continuation meant kotlin.coroutines.Continuation and import that.
package continuations;

public interface Continuation extends kotlin.coroutines.CoroutineContext {
}
