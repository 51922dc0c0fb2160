// Stand-in for androidx.compose.ui.Modifier (Compose ui), readable name; every modifier value is a CombinedModifier.
package androidx.compose.ui;

public interface Modifier extends b1.n_2 {
}
