// An R8-merged class of the app's (grab-bag). Library members: i0 = ComposablesKt.invalidApplier, m0 = mutableStateOf,
// P = derivedStateOf (Compose runtime) and the material3 pieces named beside them; the app's members: its navigation
// host, player sheet, music screen parts and availability marker (hand-ons to them).
package s7;

public final class a {
    private a() {
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // When defaults bit 4 (enabled omitted) is set, enabled is forced true whatever was
        // passed. Example: defaults 4 with enabled false gives an enabled button.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void y(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Same enabled rule as e.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.ButtonKt.Button (the filled, outlined and text buttons share its parameters). */
    public static void E(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Same enabled rule as e.
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 4) != 0, shape,
                colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** androidx.compose.material3.IconButtonKt.IconButton */
    public static void v(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Unlike the buttons, enabled goes through as given.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, enabled, colors,
                interactionSource, content, composer, changed, defaults);
    }

    /** androidx.compose.material3.MenuKt.DropdownMenu */
    public static void i(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, (kotlin.jvm.functions.Function0) onDismissRequest, modifier, offset,
                scrollState, properties, content, composer, changed, defaults);
    }

    /** androidx.compose.material3.MenuKt.DropdownMenuItem */
    public static void j(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MenuKt.DropdownMenuItem(text, (kotlin.jvm.functions.Function0) onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }

    /** TooltipScope.PlainTooltip (Compose material3): tooltips are never shown here, so nothing is emitted. */
    public static void z(Object tooltipScope, Object modifier, Object caretSize, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
    }

    public static void i0() {
        // Always throws; callers reach it only where the applier has the wrong type.
        throw new IllegalStateException("Invalid applier");
    }

    public static p0.i3_2 m0(Object value) {
        // Each call returns a new holder starting at value.
        return new p0.StateBox<>(value);
    }

    @SuppressWarnings("rawtypes")
    public static state.ComputedState P(Object calculation) {
        // A calculation that is not a Function0 throws ClassCastException here rather than on
        // first read.
        return new state.ComputedState((kotlin.jvm.functions.Function0) calculation);
    }

    /** The app's navigation host (app.nav.RootNavHost.navHost). */
    public static void x(Object modifier, String startDestination, Object composer, int changed, int defaults) {
        app.nav.RootNavHost.navHost(modifier, startDestination, composer, changed, defaults);
    }

    /** The availability marker of a song title (app.screen.Indicators.forAvailability). */
    public static app.screen.Indicator d0(app.models.Availability availability) {
        return app.screen.Indicators.forAvailability(availability);
    }

    /** The library top bar's overflow menu (app.library2.MusicScreen.menu). */
    public static void s(Object onShowSettings, Object onViewDownloads, Object onOpenAbout, Object onOpenPurchases, Object composer) {
        app.library2.MusicScreen.menu((kotlin.jvm.functions.Function0) onShowSettings, (kotlin.jvm.functions.Function0) onViewDownloads,
                (kotlin.jvm.functions.Function0) onOpenAbout, (kotlin.jvm.functions.Function0) onOpenPurchases, composer);
    }

    /** The music screen's list body (app.library2.MusicScreen.screenBody), the restart form LibraryScreenContent calls. */
    public static void G(Object modifier, app.library2.LibraryViewModel state, boolean isEditable, boolean showFooter, nc.a onAddMusic,
            nc.a onOpenPurchases, nc.a onSignInToGoogle, nc.c_2 onOpenInfo, nc.c_2 onAddToPlaylist, Object header, Object composer, int changed,
            int defaults) {
        // The changed and defaults flags are not passed on.
        app.library2.MusicScreen.screenBody(modifier, state, isEditable, showFooter, onAddMusic, onOpenPurchases, onSignInToGoogle, onOpenInfo,
                onAddToPlaylist, header, composer);
    }

    /** The app's expandable player sheet (app.expand.ExpandableSheet.sheet). */
    public static void l(app.expand.ExpandableState state, nc.h_2 content, nc.f_2 front, nc.f_2 rear, p0.k_2 composer, int changed) {
        // The changed flags go through unchanged.
        app.expand.ExpandableSheet.sheet(state, content, front, rear, composer, changed);
    }

    /** The cached Icons.Filled.Settings (material-icons-core), built by the code that reads it. */
    public static l1.f_2 j;
}
