// Alias of androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime); p0.p1_2 is the class every local is made as.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends runtime.ProvidableCompositionLocal {
}
