// An R8-merged class of the app's (grab-bag). Library members stand in for the library function named beside each; the
// app's member: its error message of an exception (app.screen.ExceptionMessages.toMessage).
package pa;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l_2 {
    /** filterWithValidation(visualTransformation, text) (Compose foundation): the transformation's filter of the text. */
    public static j2.h0_2 M(j2.i0_2 visualTransformation, d2.e_2 text) {
        return visualTransformation.filter(text);
    }

    /** SimpleLayout(modifier, content) (Compose foundation text): a box node holding the content. */
    @SuppressWarnings("rawtypes")
    public static void k(Object modifier, Object content, Object composer, int changed, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        // Content runs between emit and endEmit, so the nodes it emits become children of the box.
        c.emit(-1365575424, "box", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.endEmit();
    }

    /** androidx.compose.ui.node.LayoutNodeKt.requireOwner (Compose ui). */
    public static Object r0(androidx.compose.ui.node.LayoutNode node) {
        // Throws instead of returning null, so callers can use the result without a null check.
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    /** kotlin.collections.CollectionsKt.toList(Iterable). */
    public static java.util.List C0(Iterable items) {
        // Returns a new list, so later changes to items do not show in it.
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams). */
    public static int a0(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int t0(float x) {
        // Rounds half up: 2.5f gives 3 and -2.5f gives -2. NaN throws IllegalArgumentException,
        // and values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToLong(float)
    public static long u0(float x) {
        // Same rounding as t0, but clamped to the Long range; NaN throws IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(x);
    }

    /** appendInlineContent(builder, "icon", "\uFFFD") (foundation.text), with the id the app's callers use. */
    public static void x(d2.c_2 builder) {
        builder.appendInlineContent("icon", "\uFFFD");
    }

    /** The app's error message of an exception (app.screen.ExceptionMessages.toMessage). */
    public static String E0(Exception exception, android.content.Context context) {
        return app.screen.ExceptionMessages.toMessage(exception, context);
    }

    /** CompositionLocalProvider(value, content) (Compose runtime), one provided value. */
    @SuppressWarnings("rawtypes")
    public static void e(Object providedValue, Object content, Object composer, int changed) {
        ((p0.o_2) composer).provide(new Object[] {providedValue}, (kotlin.jvm.functions.Function2) content);
    }

    /** CompositionLocalProvider(values, content) (Compose runtime). */
    @SuppressWarnings("rawtypes")
    public static void i(p0.q1_2[] values, Object content, Object composer, int changed) {
        ((p0.o_2) composer).provide(values, (kotlin.jvm.functions.Function2) content);
    }
}
