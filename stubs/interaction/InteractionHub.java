// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name the code holds it by.
package interaction;

public interface InteractionHub extends MutableInteractionSource {
}
