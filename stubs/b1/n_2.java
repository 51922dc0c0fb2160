// Stand-in for androidx.compose.ui.Modifier (Compose ui) under the name the code calls; a = then.
package b1;

public interface n_2 {
    androidx.compose.ui.CombinedModifier then(n_2 other);

    default androidx.compose.ui.CombinedModifier a(n_2 other) {
        return then(other);
    }
}
