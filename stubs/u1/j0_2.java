// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose ui) under the R8 name the code calls.
package u1;

public interface j0_2 {
    int getWidth();

    int getHeight();
}
