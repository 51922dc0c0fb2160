// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a name the code constructs; all in x0.c_2.
package lambda;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
