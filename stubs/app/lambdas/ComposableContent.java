// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a name the code constructs; all in x0.c_2.
package app.lambdas;

public class ComposableContent extends x0.c_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
