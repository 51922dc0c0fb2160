// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (parameter checks take the NAME FIRST, as called) and
// kotlin.collections.MapsKt members hand on to kotlin-stdlib; the other members stand in for the libraries named beside them.
package cc;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b0_2 {
    private b0_2() {
    }

    // --- androidx.compose.foundation.lazy.LazyDslKt ---

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
     *  content, composer, changed, default) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement,
                alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // --- kotlin.jvm.internal.Intrinsics ---

    public static void u(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean h(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void s(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // --- kotlin.collections.MapsKt ---

    public static java.util.Map P(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static kotlin.collections.builders.MapBuilder i(kotlin.collections.builders.MapBuilder builder) {
        return (kotlin.collections.builders.MapBuilder) kotlin.collections.MapsKt.build(builder);
    }

    public static dc.e_2 i(dc.e_2 builder) {
        return builder;
    }

    // kotlinx-datetime format DSL (DateTimeFormatBuilderKt and the builders' default arguments), merged here by R8.

    /** DateTimeFormatBuilderKt.char(builder, value) (`char` is a Java keyword; it is chars(value.toString())). */
    public static void o(kotlinx.datetime.format.DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }

    /** DateTimeFormatBuilder.chars(value). */
    public static void p(kotlinx.datetime.format.DateTimeFormatBuilder builder, String value) {
        builder.chars(value);
    }

    /** DateTimeFormatBuilderKt.alternativeParsing(builder, alternatives, primary). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlinx.datetime.format.DateTimeFormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing(builder, alternatives, primary);
    }

    /** DateTimeFormatBuilderKt.optional(builder, "", format). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void X(kotlinx.datetime.format.DateTimeFormatBuilder builder, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, "", format);
    }

    /** DateTimeFormatBuilderKt.optional(builder, ifZero, format). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void W(kotlinx.datetime.format.DateTimeFormatBuilder builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, ifZero, format);
    }

    /** hour() with its default padding. */
    public static void L(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime builder) {
        builder.hour(kotlinx.datetime.format.Padding.ZERO);
    }

    /** minute() with its default padding. */
    public static void R(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime builder) {
        builder.minute(kotlinx.datetime.format.Padding.ZERO);
    }

    /** second() with its default padding. */
    public static void c0(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime builder) {
        builder.second(kotlinx.datetime.format.Padding.ZERO);
    }

    /** secondFraction() with its default lengths (1..9). */
    public static void d0(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime builder) {
        builder.secondFraction(1, 9);
    }

    /** offsetHours() with its default padding. */
    public static void U(kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset builder) {
        builder.offsetHours(kotlinx.datetime.format.Padding.ZERO);
    }

    /** year() with its default padding. */
    public static void o0(kotlinx.datetime.format.DateTimeFormatBuilder.WithDate builder) {
        builder.year(kotlinx.datetime.format.Padding.ZERO);
    }
    /** kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void k(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector listIcon;

    /** Icons.AutoMirrored.Filled.List (material-icons-core), drawn as a placeholder. */
    public static app.dispatch.ImageVector H() {
        // Holds only the icon's name and no path data; the material icon is a built vector.
        if (listIcon == null) {
            listIcon = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.List");
        }
        return listIcon;
    }

    /** The reorderable library's Modifier.detectReorder(state): the drag handle's gesture (the stand-in host drags by whole rows). */
    public static androidx.compose.ui.Modifier y(re.u_2 state) {
        return ((b1.n_2) b1.k_2.b).a(new androidx.compose.ui.node.ModifierNodeElement("reorderHandle", state));
    }
}
