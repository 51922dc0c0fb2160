// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name the code calls; b = provides.
package p0;

@SuppressWarnings("rawtypes")
public class p1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public p1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final q1_2 provides(Object value) {
        return new q1_2(this, value);
    }

    public final q1_2 b(Object value) {
        return provides(value);
    }
}
