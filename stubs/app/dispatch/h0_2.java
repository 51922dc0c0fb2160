// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose ui) under the name the code calls: a = DefaultFillType.
package app.dispatch;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
