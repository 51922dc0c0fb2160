// R8-merged class under the name the code calls: androidx.compose.foundation.layout PaddingKt / SpacerKt /
// WindowInsetsPaddingKt / OffsetKt members (Compose foundation). Padding elements carry left, top, right, bottom in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import layout.PaddingValuesImpl;

public final class a {
    private a() {
    }

    private static CombinedModifier then(Object modifier, ModifierNodeElement e) {
        return ((b1.n_2) modifier).a(e);
    }

    private static CombinedModifier pad(Object modifier, float l, float t, float r, float b) {
        return then(modifier, new ModifierNodeElement("padding", l, t, r, b));
    }

    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1 = horizontal, 2 = vertical). */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static PaddingValuesImpl c(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl e(float all) {
        return new PaddingValuesImpl(all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static CombinedModifier p(Object modifier, Object paddingValues) {
        z.v0_2 p = (z.v0_2) paddingValues;
        return pad(modifier, p.d(null), p.b(), p.e(null), p.a());
    }

    /** Modifier.padding(all). */
    public static CombinedModifier q(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask bits 1, 2). */
    public static CombinedModifier r(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static CombinedModifier s(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Start and end go in as left and right whatever the layout direction; the library swaps
        // them in right-to-left layouts.
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.offset(x). */
    public static CombinedModifier o(Object modifier, float x) {
        return then(modifier, new ModifierNodeElement("offset", x));
    }

    /** A window-insets padding (system bars); insets are zero here. */
    public static CombinedModifier m(Object modifier) {
        return then(modifier, new ModifierNodeElement("insetsPadding"));
    }

    /** A one-argument modifier extension on a fill element (insets padding); kept as an element. */
    public static CombinedModifier h(Object modifier) {
        return then(modifier, new ModifierNodeElement("insetsPadding"));
    }

    /** WindowInsets.asPaddingValues(composer): insets are zero here. */
    public static PaddingValuesImpl g(Object insets, Object composer) {
        return new PaddingValuesImpl(0f, 0f, 0f, 0f);
    }

    /** Spacer(modifier). */
    public static void d(Object modifier, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-72882467, "spacer", modifier);
        c.endEmit();
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box whose content gets the
     *  display's size as its maximum constraints (nothing is measured). */
    @SuppressWarnings("rawtypes")
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        p2.b_2 density = (p2.b_2) c.l(x1.o1_2.e);
        android.util.DisplayMetrics dm = ((android.content.Context) c.l(x1.u0_2.b)).getResources().getDisplayMetrics();
        c.emit(-1781813501, "layout", modifier == null ? b1.k_2.b : modifier).measurePolicy = RowColumnMeasurePolicy.BOX;
        ((kotlin.jvm.functions.Function3) content).invoke(new c_2(density, p2.a.pack(dm.widthPixels, dm.heightPixels)), c, 0);
        c.endEmit();
    }
}
