// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (Compose ui) under the R8 name the
// code calls: a = dispose.
package u1;

public interface c1_2 {
    void a();
}
