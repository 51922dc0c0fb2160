/*
 * Composable row content for the settings screen, one piece per kind: render draws it, and invoke
 * adapts the (composer, change flags) call to render. Kinds 0, 2, 7 and 8 show the current shake
 * sensitivity, restart behaviour, theme mode and start screen as text read from SettingsViewModel.
 * Kinds 1, 3 and the default each draw a drop-down arrow and a SelectionDialog whose visibility
 * follows a show flag; the dialog is closed through FlagSetter and the choice is stored through
 * SettingUpdater. Kinds 4 to 6 show Google Drive state: a sign-in label, the account email or a
 * sync hint, and the account picture or a generic account icon.
 */
package app.settings2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.auth.MenuAction;
import app.cache.Comparisons;
import app.checks.NullChecks;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import kotlin.jvm.functions.Function2;
import app.gesture.ColorSchemeBuilder;
import app.gesture.ColorSchemeValues;
import app.gesture.IconKt;
import app.gesture.TextKt;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.Icons;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;

import erika.app.ymusic.R;

import java.util.ArrayList;

/**
 * Holds only kind and view model; every value shown is read from the view model during render.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsContent(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    /**
     * Each branch first checks whether its group can be skipped and then emits its content; the
     * change flags arrive from invoke.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Kind values 9 and above fall to the default branch, the start-screen selector.
        switch (kind) {
            case 0:
                {
                    // Skips the whole body, leaving the previous output in place, only when the
                    // masked change flags equal 2 and the composer reports it is skipping;
                    // otherwise the row is redrawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[2];
                    // Maps the stored sensitivity to a string resource id and shows its text;
                    // index 2 must be shakeToNext's slot in SettingsViewModel.properties.
                    TextKt.Text(MathUtils.stringResource(Comparisons.shakeSensitivityLabelResId((ShakeSensitivity) settingsViewModel.shakeToNext.getValue(property)), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The arrow is drawn on every render, and the dialog is passed showShakeDialog's
                // current value, so it opens when FlagSetter kind 3 sets that flag.
                IconKt.Icon(Icons.getArrowDropDown(), null, null, 0L, composer, 48, 12);
                // FlagSetter kind 5 clears showShakeDialog, and SettingUpdater kind 2 stores the
                // chosen sensitivity and notifies the playback service.
                ComposeHelpers.SelectionDialog(null, (Boolean) settingsViewModel.showShakeDialog.getValue(), false, new FlagSetter(settingsViewModel, 5), new SettingUpdater(settingsViewModel, 2), SettingsComposables.optionMenu, composer, 196608, 5);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[6];
                    // Same pattern as kind 0, for restartSessionBehavior at property index 6, but
                    // drawn with ComposeHelpers.AppText.
                    ComposeHelpers.AppText(MathUtils.stringResource(Comparisons.restartBehaviorLabelResId((RestartSessionBehavior) settingsViewModel.restartSessionBehavior.getValue(property)), composer), null, 0, null, 0L, composer, 0, 30);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(Icons.getArrowDropDown(), null, null, 0L, composer, 48, 12);
                // FlagSetter kind 6 clears showRestartDialog; SettingUpdater kind 3 stores the
                // choice without notifying the playback service.
                ComposeHelpers.SelectionDialog(null, (Boolean) settingsViewModel.showRestartDialog.getValue(), false, new FlagSetter(settingsViewModel, 6), new SettingUpdater(settingsViewModel, 3), SettingsComposables.restartMenu, composer, 196608, 5);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Declared outside the branches so that both can share the string lookup and
                    // the end call below.
                    ComposerImpl composerImpl;
                    int labelResId;
                    // Each branch opens its own replaceable group with its own key, so Compose
                    // treats the two labels as separate content when sign-in state flips.
                    if (settingsViewModel.isSignedIn()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1212192302);
                        labelResId = R.string.connected_to_google_drive;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1212303158);
                        labelResId = R.string.sign_in_to_google;
                    }
                    String label = MathUtils.stringResource(labelResId, composerImpl);
                    // The group is closed before Text, so only the string lookup sits inside it;
                    // both branches reach this end call, which keeps groups balanced.
                    composerImpl.end(false);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Signed in: the account email, or nothing while driveAccountInfo is still
                    // null. Signed out: a prompt to sync with Google Drive.
                    boolean signedIn = settingsViewModel.isSignedIn();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String text;
                    if (signedIn) {
                        composerImpl.startReplaceableGroup(1212521305);
                        MenuAction menuAction = (MenuAction) settingsViewModel.driveAccountInfo.getValue();
                        if (menuAction == null) {
                            // The early return still closes the group it opened, keeping start and
                            // end calls paired.
                            composerImpl.end(false);
                            return;
                        }
                        text = menuAction.email;
                    } else {
                        composerImpl.startReplaceableGroup(1212683373);
                        text = MathUtils.stringResource(R.string.sync_music_with_google_drive, composerImpl);
                    }
                    // Unlike kind 4, Text here sits inside the group, so the group is closed after
                    // it.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    composerImpl.end(false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    MenuAction menuAction = (MenuAction) settingsViewModel.driveAccountInfo.getValue();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // With account info loaded, show its picture; otherwise show a generic account
                    // icon. The choice depends only on driveAccountInfo, not on signedIn.
                    if (menuAction != null) {
                        composerImpl.startReplaceableGroup(1211184709);
                        // Sized by the layout helper given 64, then clipped to a circle and
                        // bordered.
                        Modifier sized = androidx.compose.foundation.layout.d_2.l(emptyModifier, 64);
                        CornerShape shape = Shapes.circle;
                        Modifier clipped = androidx.compose.ui.draw.a.b(sized, shape);
                        // The border colour is taken from the colour scheme provided through the
                        // composition.
                        long outlineColor = ColorSchemeBuilder.colorOf((ColorSchemeValues) composerImpl.consume(ColorSchemeBuilder.LocalColorScheme), 2);
                        SolidColor solidColor = new SolidColor(outlineColor);
                        // The border uses the same circle shape as the clip, so it follows the cut
                        // edge.
                        Modifier bordered = clipped.then(new BorderModifierNodeElement(1, solidColor, shape));
                        MenuAction menuAction2 = (MenuAction) settingsViewModel.driveAccountInfo.getValue();
                        NullChecks.checkNotNull(menuAction2);
                        // The picture is loaded from the account's pictureUrl through
                        // ComposableLambdas.remoteImage, using the bordered modifier.
                        ComposableLambdas.remoteImage(menuAction2.pictureUrl, bordered, null, null, composerImpl, 48, 4088);
                    } else {
                        composerImpl.startReplaceableGroup(1211801454);
                        Modifier sized = androidx.compose.foundation.layout.d_2.l(emptyModifier, 64);
                        // The account icon vector is built only on the first render that needs it
                        // and is cached in Comparisons.accountCircleIcon for later renders.
                        ImageVector imageVector = Comparisons.accountCircleIcon;
                        if (imageVector == null) {
                            // Named Filled.AccountCircle and filled with solid black by the path
                            // added below.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
                            pathBuilder.D(12.0F, 2.0F);
                            pathBuilder.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.K(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.K(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.J(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.n();
                            pathBuilder.D(12.0F, 6.0F);
                            pathBuilder.t(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            pathBuilder.J(13.93F, 13.0F, 12.0F, 13.0F);
                            pathBuilder.K(-3.5F, -1.57F, -3.5F, -3.5F);
                            pathBuilder.J(10.07F, 6.0F, 12.0F, 6.0F);
                            pathBuilder.n();
                            pathBuilder.D(12.0F, 20.0F);
                            pathBuilder.t(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            pathBuilder.s(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            pathBuilder.K(4.45F, 0.8F, 6.14F, 2.12F);
                            pathBuilder.s(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            pathBuilder.n();
                            // The path builder's collected commands become the icon's single path.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                            imageVector = imageVectorBuilder.build();
                            Comparisons.accountCircleIcon = imageVector;
                        }
                        // Drawn at the same size as the picture, so the row keeps its layout when
                        // the picture replaces it.
                        IconKt.Icon(imageVector, null, sized, 0L, composerImpl, 432, 8);
                    }
                    // Closes whichever group the branch opened.
                    composerImpl.end(false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[3];
                    // Shows the current theme mode's label, read from property index 3.
                    TextKt.Text(MathUtils.stringResource(Comparisons.themeModeLabelResId((ThemeMode) settingsViewModel.themeMode.getValue(property)), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    settingsViewModel.getClass();
                    KProperty property = SettingsViewModel.properties[4];
                    // Shows the current start screen's label, read from property index 4.
                    TextKt.Text(MathUtils.stringResource(Comparisons.startDestinationLabelResId((StartDestination) settingsViewModel.startDestination.getValue(property)), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // FlagSetter kind 8 falls to FlagSetter's default branch and clears
                // showStartDestinationDialog; SettingUpdater kind 4 stores the chosen start
                // screen.
                IconKt.Icon(Icons.getArrowDropDown(), null, null, 0L, composer, 48, 12);
                ComposeHelpers.SelectionDialog(null, (Boolean) settingsViewModel.showStartDestinationDialog.getValue(), false, new FlagSetter(settingsViewModel, 8), new SettingUpdater(settingsViewModel, 4), SettingsComposables.startScreenMenu, composer, 196608, 5);
                return;
        }
    }

    /**
     * Every kind takes the same route: unbox the change flags and call render, which does the
     * per-kind dispatch. A non-Number flags argument throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
