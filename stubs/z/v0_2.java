// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the R8 name the code calls:
// a = calculateBottomPadding, b = calculateTopPadding, d/e = calculateLeft/RightPadding(layoutDirection); values in dp.
package z;

public interface v0_2 {
    float a();

    float b();

    float d(p2.l_2 layoutDirection);

    float e(p2.l_2 layoutDirection);
}
