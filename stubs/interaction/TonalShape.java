// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under the name a Surface
// body holds it by (it is passed to combinedClickable as the interaction source).
package interaction;

public interface TonalShape extends MutableInteractionSource {
}
