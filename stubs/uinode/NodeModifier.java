// Stand-in for androidx.compose.ui.Modifier (Compose ui) under a readable name the code casts to; CombinedModifier implements it.
package uinode;

public interface NodeModifier extends androidx.compose.ui.Modifier {
}
