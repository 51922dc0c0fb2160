// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime) under a name the code calls.
package state;

@SuppressWarnings("rawtypes")
public class LocalKey extends p0.p1_2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
