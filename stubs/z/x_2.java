// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation) under the R8 name the code calls; a = align.
package z;

public interface x_2 {
    default androidx.compose.ui.CombinedModifier a(Object modifier, Object alignment) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
