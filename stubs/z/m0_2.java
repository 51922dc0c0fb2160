// Stand-in for androidx.compose.foundation.layout.InsetsValues (Compose foundation) under the R8 name the code calls.
package z;

public final class m0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public m0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
