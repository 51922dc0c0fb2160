// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (Compose ui) under the names the code calls.
package app.dispatch;

public final class ImageVectorDefaults {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;
    /** DefaultTintBlendMode (SrcIn). */
    public static final int defaultBlendMode = 5;

    private ImageVectorDefaults() {
    }
}
