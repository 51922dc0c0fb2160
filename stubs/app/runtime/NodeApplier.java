// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under a readable name the code tests with instanceof;
// androidx.compose.runtime.Applier (the composer's applier) extends it.
package app.runtime;

public interface NodeApplier {
}
