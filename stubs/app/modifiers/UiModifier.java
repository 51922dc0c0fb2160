// Stand-in for androidx.compose.ui.Modifier (Compose ui) under a readable name the code holds it by.
package app.modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
