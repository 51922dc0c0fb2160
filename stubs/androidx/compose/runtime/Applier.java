// Stand-in for androidx.compose.runtime.Applier (Compose runtime), readable name; the composer's applier implements it.
package androidx.compose.runtime;

public interface Applier extends p0.d_2, app.runtime.NodeApplier {
}
