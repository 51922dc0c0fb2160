// An R8-merged class of the app's (grab-bag). Library members (kotlin.math.MathKt and others) hand on to the library named
// beside each; the app's members are marked "the app's own logic" (exception messages, icons).
package app.di;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteIcons {
    private DeleteIcons() {
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int roundToInt(float x) {
        // Kotlin's roundToInt rounds halves up (2.5 gives 3, -2.5 gives -2). It clamps values
        // beyond the Int range and throws IllegalArgumentException on NaN.
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToInt(float)
    public static int toRoundedInt(float x) {
        // The same rounding as roundToInt(float), under the name its callers use.
        return kotlin.math.MathKt.roundToInt(x);
    }

    // kotlin.math.MathKt.roundToLong(float)
    public static long toLongMillis(float x) {
        // No unit conversion despite the name: 1500.4f gives 1500. NaN throws
        // IllegalArgumentException.
        return kotlin.math.MathKt.roundToLong(x);
    }

    // ---- Compose runtime (compositionLocalOf / staticCompositionLocalOf / CompositionLocalProvider) ----

    @SuppressWarnings("rawtypes")
    public static p0.l0 createLocal(Object defaultFactory) {
        return new p0.l0((kotlin.jvm.functions.Function0) defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static state.LocalKey localOf(Object defaultFactory) {
        return new state.LocalKey((kotlin.jvm.functions.Function0) defaultFactory);
    }

    @SuppressWarnings("rawtypes")
    public static void provide(Object providedValue, Object content, Object composer, int changed) {
        ((p0.o_2) composer).provide(new Object[] {providedValue}, (kotlin.jvm.functions.Function2) content);
    }

    /** appendInlineContent(builder, "icon", "\uFFFD") (foundation.text), with the id the app's callers use. */
    public static void appendIcon(d2.c_2 builder) {
        // The id "icon" must match the inlineContent key of the Text that shows it. Otherwise the
        // alternate text appears instead of the icon.
        builder.appendInlineContent("icon", "\uFFFD");
    }

    // ---- the app's own logic ----

    /** The app's exception-to-text mapping (app.screen.ExceptionMessages). */
    public static String toMessage(Exception exception, android.content.Context context) {
        return app.screen.ExceptionMessages.toMessage(exception, context);
    }

    /** The same function under the name the sign-in page calls. */
    public static String errorMessage(Exception exception, android.content.Context context) {
        // Must stay identical to toMessage, since both names reach the same mapping.
        return app.screen.ExceptionMessages.toMessage(exception, context);
    }

    /** The what's-new line parser (tokens.TokenParser). */
    public static java.util.List parseTokens(String text, int start, int end) {
        return tokens.TokenParser.parse(text, start, end);
    }

    /** The cached restart icon vector (material-icons keeps each icon in such a field). */
    public static app.dispatch.ImageVector restartIcon;

    /** The cache field of the lazily built Icons.AutoMirrored.Filled.QueueMusic the song menu fills. */
    public static l1.f_2 cachedQueueMusic;
    private static l1.f_2 delete;

    /** Icons.Filled.Delete (material-icons), built on first use. */
    public static l1.f_2 deleteIcon() {
        // Built on the first call and returned from the field afterwards.
        if (delete == null) {
            delete = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Delete");
        }
        return delete;
    }

    /** appendInlineContent(id = "icon"): the marker of the title's inline availability icon (Compose foundation). */
    public static void appendIcon(Object builder) {
        // Writes the same "icon" marker as appendIcon(d2.c_2) and is bound by the same
        // inlineContent key.
        pa.l_2.x((d2.c_2) builder);
    }

    /** A surface filled with a brush (material3 Surface with a background brush); shown as a surface of the brush's colour. */
    public static void Surface(graphics.Brush brush, Object content, Object composer, int changed) {
        // Only a solid-colour brush keeps its colour. Any other brush passes 0L as the surface
        // colour.
        long color = brush instanceof h1.n0_2 ? ((h1.n0_2) brush).value : 0L;
        androidx.compose.material3.SurfaceKt.Surface(null, null, color, 0L, 0f, 0f, null,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    /** ApiExceptionUtil.fromStatus (play-services-base): the exception of a failed status. */
    public static results.StatusException toException(com.google.android.gms.common.api.Status status) {
        return new results.StatusException(status);
    }
}
