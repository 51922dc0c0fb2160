/*
 * Renders the start-screen popup menu. Each StartDestination entry, in ENTRIES order, gets a label
 * from Comparisons.startScreenLabel and an icon chosen by ordinal, and both go to
 * ActionDialog.showWithIcon along with the entry. The first entry's vector comes from b0_2.H().
 * The other two are built from path data when first needed and kept in MusicIcons, the same holder
 * the color-scheme menu uses.
 */
package app.settings2;

import app.cache.Comparisons;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import app.models.StartDestination;
import app.screen.ActionDialog;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import cc.b0_2;
import h1.Color;
import h1.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import y8.MusicIcons;

/**
 * A stateless singleton lambda, held by SettingsComposables as startScreenMenu.
 */
public final class StartScreenMenuItems implements Function3 {
    public static final StartScreenMenuItems INSTANCE = new StartScreenMenuItems();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // A non-null receiver that is not an ActionDialog fails this cast before any entry is
        // added.
        ActionDialog menu = (ActionDialog) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        b0_2.u("$this$PopupMenu", menu);
        // Items are added in the iteration order of ENTRIES; an empty list yields an empty menu.
        for (StartDestination startScreen : (Iterable<StartDestination>) StartDestination.ENTRIES) {
            String toLabel = MathUtils.stringResource(Comparisons.startScreenLabel(startScreen), composer);
            ImageVector icon;
            // Each icon is built on first use and cached in a static field
            switch (startScreen.ordinal()) {
                // This branch does no null check or caching; whatever b0_2.H() returns is passed
                // straight on.
                case 0 -> icon = b0_2.H();
                // Second entry: Filled.LibraryMusic, built only while MusicIcons.libraryMusic is
                // null and then stored there.
                case 1 -> {
                    icon = MusicIcons.libraryMusic;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Color.b);
                        // Three subpaths, each closed by n(), collect in this one object and reach
                        // the builder together through path.B.
                        android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                        path.D(20.0F, 2.0F);
                        path.A(8.0F, 2.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.N(12.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(12.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.A(22.0F, 4.0F);
                        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.D(18.0F, 7.0F);
                        path.z(-3.0F);
                        path.N(5.5F);
                        path.t(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
                        path.J(10.0F, 13.88F, 10.0F, 12.5F);
                        path.K(1.12F, -2.5F, 2.5F, -2.5F);
                        path.t(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
                        path.A(14.0F, 5.0F);
                        path.z(4.0F);
                        path.N(2.0F);
                        path.n();
                        path.D(4.0F, 6.0F);
                        path.A(2.0F, 6.0F);
                        path.N(14.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(14.0F);
                        path.N(-2.0F);
                        path.A(4.0F, 20.0F);
                        path.A(4.0F, 6.0F);
                        path.n();
                        // Must come before builder.d(); the fill is a new SolidColor of Color.b,
                        // as for every icon in this file and in ColorSchemeMenuItems.
                        ImageVectorBuilder.c(builder, (ArrayList) path.B, fill);
                        icon = builder.d();
                        MusicIcons.libraryMusic = icon;
                    }
                }
                // Third entry: Filled.TableChart, cached in MusicIcons.tableChart by the same
                // check, build and store steps.
                case 2 -> {
                    icon = MusicIcons.tableChart;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.a;
                        SolidColor fill = new SolidColor(Color.b);
                        // Four subpaths here, each ending in n().
                        android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
                        path.D(10.0F, 10.02F);
                        path.z(5.0F);
                        path.A(15.0F, 21.0F);
                        path.z(-5.0F);
                        path.n();
                        path.D(17.0F, 21.0F);
                        path.z(3.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(-9.0F);
                        path.z(-5.0F);
                        path.N(11.0F);
                        path.n();
                        path.D(20.0F, 3.0F);
                        path.A(5.0F, 3.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.N(3.0F);
                        path.z(19.0F);
                        path.A(22.0F, 5.0F);
                        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.D(3.0F, 19.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(3.0F);
                        path.A(8.0F, 10.0F);
                        path.A(3.0F, 10.0F);
                        path.N(9.0F);
                        path.n();
                        ImageVectorBuilder.c(builder, (ArrayList) path.B, fill);
                        icon = builder.d();
                        // After this store, later renders reuse the vector and skip the builder
                        // entirely.
                        MusicIcons.tableChart = icon;
                    }
                }
                // Ordinals past 2 throw NoWhenBranchMatchedException, so adding a StartDestination
                // constant requires a new case here; entries before it are already in the menu
                // when it throws.
                default -> throw new NoWhenBranchMatchedException();
            }
            // Called once per entry with the entry itself, so each menu item carries its enum
            // value along with its label and icon.
            menu.showWithIcon(startScreen, toLabel, icon, composer, 4096);
        }
        // Returning Unit.INSTANCE satisfies Function3's Object return type.
        return Unit.INSTANCE;
    }
}
