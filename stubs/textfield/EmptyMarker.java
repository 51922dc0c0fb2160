// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under the name the code
// holds it by; the composer's marker (h0.h1_2) implements it.
package textfield;

public interface EmptyMarker {
}
