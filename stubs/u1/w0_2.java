// Stand-in for androidx.compose.ui.layout.Placeable (Compose ui) under the R8 name the code calls: A = width, B = height,
// g = get(alignmentLine) (Integer.MIN_VALUE when absent).
package u1;

public abstract class w0_2 {
    public int A;
    public int B;

    public int g(m_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
