/*
 * Renders the color-scheme popup menu. For each ThemeMode entry, in declaration order, it looks up
 * a localized label and picks a filled vector icon by the entry's ordinal. It then passes the
 * entry, label and icon to ActionDialog.showWithIcon. Each icon is created once and stored in a
 * static field of MusicIcons, ComposableLambdas or ErrorReporter, so later renders, and any other
 * code reading those fields, share the same instances. ThemeMenuItems walks the same enum but adds
 * plain entries with a different label lookup.
 */
package app.settings2;

import app.cache.Comparisons;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import app.models.ThemeMode;
import app.screen.ActionDialog;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import cc.b0_2;
import h1.Color;
import h1.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import oc.ErrorReporter;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import y8.MusicIcons;
import yc.ComposableLambdas;

/**
 * A stateless lambda object taking the menu receiver, the composer and a changed-flags int;
 * SettingsComposables wraps its INSTANCE as colorSchemeMenu.
 */
public final class ColorSchemeMenuItems implements Function3 {
    /**
     * The single shared instance; the class has no fields, so reusing it across calls carries no
     * per-call state.
     */
    public static final ColorSchemeMenuItems INSTANCE = new ColorSchemeMenuItems();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // The cast is unchecked, so a non-null receiver that is not an ActionDialog throws
        // ClassCastException before any item is added.
        ActionDialog menu = (ActionDialog) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        b0_2.u("$this$PopupMenu", menu);
        // One menu item per ThemeMode entry, in the order ENTRIES yields them; an empty list adds
        // nothing and still returns Unit.
        for (ThemeMode colorScheme : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
            // Comparisons.colorSchemeLabel maps the entry to a string resource id, which is
            // resolved through the composer on every invocation; only the icons are cached, not
            // the labels.
            String toLabel = MathUtils.stringResource(Comparisons.colorSchemeLabel(colorScheme), composer);
            ImageVector icon;
            // Each icon is built on first use and cached in a static field
            switch (colorScheme.ordinal()) {
                // The first ThemeMode constant in declaration order gets the Filled.BrightnessAuto
                // vector; the mapping is by ordinal, so reordering ThemeMode's constants changes
                // which icon each entry shows.
                case 0 -> {
                    icon = MusicIcons.brightnessAuto;
                    // A null field means no earlier call has stored this vector yet; once it holds
                    // a non-null vector, later renders skip the whole builder block.
                    if (icon == null) {
                        // The name string labels the vector; the numeric and flag arguments are
                        // identical for every icon built in this file and in StartScreenMenuItems.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Color.b);
                        // A fresh path object for each build; the calls below act on it in
                        // sequence, and only its B list reaches the builder, so editing or
                        // reordering any call changes the drawn shape.
                        android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                        path.D(10.85F, 12.65F);
                        path.z(2.3F);
                        path.A(12.0F, 9.0F);
                        path.B(-1.15F, 3.65F);
                        path.n();
                        path.D(20.0F, 8.69F);
                        path.M(4.0F);
                        path.z(-4.69F);
                        path.A(12.0F, 0.69F);
                        path.A(8.69F, 4.0F);
                        path.y(4.0F);
                        path.N(4.69F);
                        path.A(0.69F, 12.0F);
                        path.A(4.0F, 15.31F);
                        path.M(20.0F);
                        path.z(4.69F);
                        path.A(12.0F, 23.31F);
                        path.A(15.31F, 20.0F);
                        path.y(20.0F);
                        path.N(-4.69F);
                        path.A(23.31F, 12.0F);
                        path.A(20.0F, 8.69F);
                        path.n();
                        path.D(14.3F, 16.0F);
                        path.B(-0.7F, -2.0F);
                        path.z(-3.2F);
                        path.B(-0.7F, 2.0F);
                        path.y(7.8F);
                        path.A(11.0F, 7.0F);
                        path.z(2.0F);
                        path.B(3.2F, 9.0F);
                        path.z(-1.9F);
                        path.n();
                        // Passes path.B and the solid fill to the builder; this must come before
                        // builder.d(), whose return value is both used now and cached.
                        ImageVectorBuilder.c(builder, (ArrayList) path.B, fill);
                        icon = builder.d();
                        // Storing into MusicIcons makes the vector visible to any code reading
                        // that static field; StartScreenMenuItems caches its library and table
                        // icons in the same class.
                        MusicIcons.brightnessAuto = icon;
                    }
                }
                // The second entry by ordinal shows Filled.LightMode, cached in
                // ComposableLambdas.lightMode with the same check, build and store steps as case
                // 0.
                case 1 -> {
                    icon = ComposableLambdas.lightMode;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Color.b);
                        // This icon is made of many subpaths in one object, each group of calls
                        // ending with n(); all of them go to the builder together as a single
                        // list.
                        android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                        path.D(12.0F, 7.0F);
                        path.t(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.K(2.24F, 5.0F, 5.0F, 5.0F);
                        path.K(5.0F, -2.24F, 5.0F, -5.0F);
                        path.J(14.76F, 7.0F, 12.0F, 7.0F);
                        path.A(12.0F, 7.0F);
                        path.n();
                        path.D(2.0F, 13.0F);
                        path.B(2.0F, 0.0F);
                        path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.K(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-2.0F, 0.0F);
                        path.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.J(1.45F, 13.0F, 2.0F, 13.0F);
                        path.n();
                        path.D(20.0F, 13.0F);
                        path.B(2.0F, 0.0F);
                        path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.K(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-2.0F, 0.0F);
                        path.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.J(19.45F, 13.0F, 20.0F, 13.0F);
                        path.n();
                        path.D(11.0F, 2.0F);
                        path.N(2.0F);
                        path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.K(1.0F, -0.45F, 1.0F, -1.0F);
                        path.M(2.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.J(11.0F, 1.45F, 11.0F, 2.0F);
                        path.n();
                        path.D(11.0F, 20.0F);
                        path.N(2.0F);
                        path.t(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.K(1.0F, -0.45F, 1.0F, -1.0F);
                        path.N(-2.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.n();
                        path.D(5.99F, 4.58F);
                        path.t(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.B(1.06F, 1.06F);
                        path.t(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.K(0.39F, -1.03F, 0.0F, -1.41F);
                        path.A(5.99F, 4.58F);
                        path.n();
                        path.D(18.36F, 16.95F);
                        path.t(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.B(1.06F, 1.06F);
                        path.t(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.t(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.A(18.36F, 16.95F);
                        path.n();
                        path.D(19.42F, 5.99F);
                        path.t(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.t(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.B(-1.06F, 1.06F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.K(1.03F, 0.39F, 1.41F, 0.0F);
                        path.A(19.42F, 5.99F);
                        path.n();
                        path.D(7.05F, 18.36F);
                        path.t(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.t(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.B(-1.06F, 1.06F);
                        path.t(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.K(1.03F, 0.39F, 1.41F, 0.0F);
                        path.A(7.05F, 18.36F);
                        path.n();
                        ImageVectorBuilder.c(builder, (ArrayList) path.B, fill);
                        icon = builder.d();
                        // Later invocations read this field first, so the long build above runs
                        // only until the field holds a non-null vector.
                        ComposableLambdas.lightMode = icon;
                    }
                }
                // The third entry shows Filled.DarkMode, held in ErrorReporter.darkMode.
                case 2 -> {
                    icon = ErrorReporter.darkMode;
                    if (icon == null) {
                        // Same builder arguments as the two earlier cases; only the name string
                        // differs.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Color.b);
                        android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                        path.D(12.0F, 3.0F);
                        path.t(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.K(4.03F, 9.0F, 9.0F, 9.0F);
                        path.K(9.0F, -4.03F, 9.0F, -9.0F);
                        path.t(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.t(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.t(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.t(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.s(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.A(12.0F, 3.0F);
                        path.n();
                        // A single subpath, closed with n(), is handed over with a fill of the
                        // same Color.b as the other icons.
                        ImageVectorBuilder.c(builder, (ArrayList) path.B, fill);
                        icon = builder.d();
                        ErrorReporter.darkMode = icon;
                    }
                }
                // Any ordinal past 2 lands here, so adding a fourth ThemeMode constant without a
                // matching case makes the menu throw NoWhenBranchMatchedException when that entry
                // is reached; earlier entries will already have been added.
                default -> throw new NoWhenBranchMatchedException();
            }
            // Runs once per entry after the switch, with icon holding either the cached vector or
            // the one just built.
            menu.showWithIcon(colorScheme, toLabel, icon, composer, 4096);
        }
        // Function3 must return an Object, so completion is reported with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
