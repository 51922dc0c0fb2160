// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), real argument order; all in x0.c_2.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends x0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, block, tracked);
    }
}
