// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation): padding on four sides in dp;
// the one implementation behind every PaddingValues name (z.l0 and layouts.Padding are subclasses).
package layout;

public class PaddingValuesImpl implements ContentPadding, PaddingValues, layouts.PaddingValues, InsetsPaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float d(p2.l_2 layoutDirection) {
        // Ignores direction; Compose gives end for Rtl.
        return start;
    }

    @Override
    public float e(p2.l_2 layoutDirection) {
        return end;
    }
}
