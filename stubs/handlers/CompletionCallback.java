// Stand-in for DataStore SimpleActor's onComplete (a kotlin Function1) under the name the code calls.
package handlers;

public interface CompletionCallback extends functions.Function1 {
}
