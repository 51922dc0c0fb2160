// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable name; h0.h1_2 implements it.
package sentinel;

public interface EmptyValue {
}
