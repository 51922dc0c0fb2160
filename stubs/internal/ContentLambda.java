// Stand-in for the composable-lambda type of a modifier materializer (Compose runtime ComposableLambda) under a readable
// name; x0.c_2 implements it.
package internal;

public interface ContentLambda {
}
