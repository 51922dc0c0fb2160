// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name the code calls; the root of the Composer names.
package p0;

public interface k_2 {
}
