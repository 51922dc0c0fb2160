// R8-outlined tails of Compose's inlined Layout/Row/Column/Box code (Compose runtime/ui/foundation) under the name the code calls.
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void x(int hash, Object composer, int hash2, Object setter) {
        p0.o_2 c = (p0.o_2) composer;
        c.g0(hash);
        c.apply(hash2, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void z(Object composer, Object materializer, Object composer2, int changed, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(new p0.i2_2(composer), composer2, changed);
        ((p0.o_2) composer).T(key);
    }

    /** The chain of end(...) calls that closes a Layout. */
    public static void A(Object composer, boolean a, boolean b, boolean c, boolean d) {
        p0.o_2 comp = (p0.o_2) composer;
        comp.s(a);
        comp.s(b);
        comp.s(c);
        comp.s(d);
    }

    /** startReplaceableGroup(k1); startReplaceableGroup(k2); rememberedValue(). */
    public static Object r(Object composer, int key1, int key2) {
        p0.o_2 c = (p0.o_2) composer;
        c.T(key1);
        c.T(key2);
        return c.J();
    }

    /** startReplaceableGroup(k1); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(k2). */
    public static u1.i0_2 u(Object composer, int key1, Object alignment, boolean propagateMin, Object composer2, int key2) {
        p0.o_2 c = (p0.o_2) composer;
        c.T(key1);
        u1.i0_2 policy = z.q_2.c(alignment, propagateMin, composer2);
        c.T(key2);
        return policy;
    }

    /** Modifier.Companion (the start of a modifier chain). */
    public static androidx.compose.ui.Modifier H() {
        return b1.k_2.b;
    }

    /** RowScope/ColumnScope.weight(modifier, 1f, fill = true). */
    public static androidx.compose.ui.CombinedModifier I(Object scope, Object modifier) {
        return ((b1.n_2) modifier).a(new androidx.compose.ui.node.ModifierNodeElement("weight", 1f, true));
    }

    // MeasurePolicy's default intrinsic sizes (Compose ui; R8-outlined): l/c/i/f = min/max intrinsic width/height.
    // Measuring is not rebuilt, so they report 0.
    public static int l(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object scope, java.util.List measurables, int size) {
        return 0;
    }
}
