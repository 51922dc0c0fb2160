// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name q0_2.kt imports.
package interaction;

public interface MutableInteractionSource {
}
