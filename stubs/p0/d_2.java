// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under the name the code calls; only tested with instanceof.
package p0;

public interface d_2 {
}
