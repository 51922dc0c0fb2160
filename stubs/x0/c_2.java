// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name the code calls:
// invoking it runs the block inside a group of its key (the composer is the next-to-last argument).
package x0;

@SuppressWarnings("rawtypes")
public class c_2 implements internal.ContentLambda, androidx.compose.runtime.internal.ComposableLambda, nc.e_2, nc.f_2, nc.g_2, nc.h_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; ComposableLambdaImpl uses it to decide whether to track the lambda
     * for recomposition.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(p0.o_2 c, java.util.function.Supplier<Object> call) {
        if (c == null) {
            return call.get();
        }
        // ComposableLambdaImpl opens a restart group and records its scope so it can recompose
        // alone; this stub opens a replaceable group and records no scope.
        c.startReplaceableGroup(key);
        Object r = call.get();
        c.end(false);
        return r;
    }

    private static p0.o_2 comp(Object o) {
        return o instanceof p0.o_2 ? (p0.o_2) o : null;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(comp(c), () -> ((kotlin.jvm.functions.Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return run(comp(c), () -> ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return run(comp(c), () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed));
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object changed) {
        return run(comp(c), () -> ((kotlin.jvm.functions.Function5) block).invoke(a, b, d, c, changed));
    }

    @Override
    public Object l(Object c, Object changed) {
        return invoke(c, changed);
    }

    @Override
    public Object k(Object a, Object c, Object changed) {
        return invoke(a, c, changed);
    }

    @Override
    public Object r(Object a, Object b, Object c, Object changed) {
        return invoke(a, b, c, changed);
    }

    @Override
    public Object o(Object a, Object b, Object d, Object c, Integer changed) {
        return invoke(a, b, d, c, changed);
    }
}
