// Stand-in for androidx.compose.ui.Modifier (Compose ui) under a readable name the code holds it by; CombinedModifier implements it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
