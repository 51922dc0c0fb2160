// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime) under the name the code calls; p0.p1_2
// (ProvidableCompositionLocal) extends it, and reads go through the composer's consume.
package runtime;

public abstract class CompositionLocal {
}
