// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name the code calls; h0.h1_2 (the marker) implements it.
package state;

public interface Sentinel {
}
