// Alias of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under a readable name the code calls; see p0.p1_2.
package runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
}
