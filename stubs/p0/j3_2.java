// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime) under the name the code calls.
package p0;

@SuppressWarnings("rawtypes")
public final class j3_2 extends p1_2 {
    public j3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
