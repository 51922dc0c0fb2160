// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under the name the code calls.
package p0;

@SuppressWarnings("rawtypes")
public final class l0 extends p1_2 {
    public l0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
