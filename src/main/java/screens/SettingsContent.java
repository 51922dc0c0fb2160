/*
 * Renders one of six screen bodies as a Compose content lambda that takes content padding, a
 * composer and a change mask, and the kind set at construction picks which body. invoke forwards
 * its arguments to renderContent, whose switch draws a text field with an action button (0), a
 * link field with a video list (1), a lazy playlist list (2), a lazy list with confirm and dismiss
 * buttons (3), a subscription panel (4), or, for any other kind, the settings screen through
 * renderSettings. Each body casts the four Object fields to its own types, so kind and the
 * constructor arguments must agree. Each body first tests the change mask for a skip, then opens
 * composer groups that it must close in reverse order.
 */
package screens;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.q0_2;

import app.nav.ActionCallback;
import app.nav.ScreenContentLambda;

import activity.AppLauncher;

import kotlin.Unit;

import app.ui.ClickHandler;

import com.android.billingclient.api.Purchase;

import composehelpers.GroupHelpers;

import composer.Composers;

import dates.DateFormats;

import erika.app.ymusic.R;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import input.KeyboardActions;
import input.KeyboardOptions;

import insets.InsetsState;

import java.util.Collection;
import java.util.Date;
import java.util.ListIterator;
import java.util.WeakHashMap;

import app.media.ComposeActionLambda;

import lambdafactory.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import app.library2.LauncherAction;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsPaddingValues;
import layout.LimitInsets;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.WindowInsetsHolder;

import layoutpolicy.ComposedValue;

import app.library.ScreenFunction;

import app.downloads.ScreenContent;

import links.LinkComposables;
import app.links.LinkViewModel;
import app.settings2.SettingUpdater;

import app.gesture.ColorSchemeBuilder;
import app.gesture.ColorSchemeValues;
import material.OutlinedTextField;
import material.SetBlock;
import material.Slider;
import material.Switch;
import material.TextField;
import app.gesture.TextKt;
import material.Typography;
import material.TypographyLocal;

import app.ui.helpers.MathUtils;

import app.models.GeneratedLinkVideo;
import models.PlanOffers;
import app.models.Playlist;
import app.models.SubscriptionState;
import app.models.Video;
import app.models.VideoItem;

import nodes.ComposeNode;

import org.json.JSONObject;

import playlistitems.PlaylistItemsContent;

import playlists.PlaylistActions;
import app.playlists.PlaylistsViewModel;

import app.settings.ui.PlaylistsListContent;

import plans.PlanListContent;

import app.settings3.StateFlowProperty;

import ranges.FloatRange;

import kotlin.reflect.KProperty;

import app.ui.helpers.ComposeHelpers;
import resources.Strings;

import rowhelpers.RowHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentResult;
import androidx.compose.runtime.MutableState;
import runtime.ObservableState;
import runtime.StateHolder;

import app.settings2.FlagSetter;
import settingsui.SettingTextContent;
import app.settings2.SettingsComposables;
import app.settings2.SettingsViewModel;
import settingsui.SliderUpdater;
import app.settings2.ThemeSettingSetter;

import snapshots.ListIteratorImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import style.TextAlign;

import app.ui.subscribe.ManageSubscriptionComposables;
import app.ui.subscribe.SubscriptionViewModel;

import text.TextStyle;

import textinput.ValueChangeLambda;

import app.theme.ThemeState;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.controller.UiActionLambda;

import uicomponents.DynamicColorSwitch;
import app.screen.ScreenState;
import app.screen.Spacing;

import uinode.ComposeNodeFunctions;
import uinode.ComposeUiNode;
import uinode.NodeModifier;
import uinode.NodeSetter;

import updater.NodeUpdater;

import util.Intrinsics;
import util.ListUtils;

import videos.VideoRows;

import widgets.Widgets;

/**
 * Implements Function3 so an instance can stand wherever a three-argument composable content
 * lambda is expected. The composer supplies the padding, itself and the change mask, and the
 * result is always Unit.
 */
public final class SettingsContent implements Function3 {
    // Selects which screen body this lambda renders.
    public final int kind;
    /**
     * Primary collaborator, cast per kind: SettingsViewModel for settings, FocusRequester for kind
     * 0, LinkViewModel for 1, a Function0 handed to PlaylistsListContent for 2, PlaylistsViewModel
     * for 3 and SubscriptionViewModel for 4. A wrong type fails with ClassCastException only when
     * that body composes.
     */
    public final Object state;
    /**
     * Cast per kind: a Function0 wired to the account row in settings, SearchState for 0,
     * FocusManager for 1, PlaylistsViewModel for 2, a Function0 run by the dismiss button for 3,
     * and PlanOffers for 4. For kind 4, null is allowed and leads to the no-plans message.
     */
    public final Object callback;
    /**
     * Cast per kind: ThemeState for settings, Context for 1, and an ObservableState for 0, 2, 3
     * and 4. In kind 0 it yields the button's Boolean flag, and in kind 4 it yields the
     * SubscriptionState that picks the branch.
     */
    public final Object host;
    /**
     * Cast per kind: AppLauncher for settings, a Function1 for 0, 1 and 3, a Function0 for 2, and
     * Context for 4. In kind 4 it goes to the manage button and to the plan list.
     */
    public final Object owner;

    /**
     * General constructor: it stores every argument as given and does not check that the types fit
     * kind. The two typed constructors at the end of the class fix kind to 3 or 2 and place their
     * arguments in the matching fields.
     */
    public SettingsContent(Object state, Object callback, Object host, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.host = host;
        this.owner = owner;
    }

    /**
     * Draws the settings screen as one column. It holds an account row, an appearance section with
     * the theme row, the appearanceOptionHeadline row and, on API 31 and above, a dynamic color
     * row. A playback section follows with its toggle, an optional system-settings row, crossfade
     * and volume sliders with value labels, and a restart toggle with a hint. Each row is a
     * Switch.item whose click and texts come from SettingsViewModel through small lambda objects,
     * and every value is read from the view model during composition.
     */
    private final void renderSettings(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
        // If the low bits of changed say nothing about paddingValues, the composer is asked whether it
        // changed (4 means changed, 2 means same). The masked flags equal 18 only when the padding
        // is known to be unchanged and no forced recomposition is pending. Only then may the body
        // be skipped, and only if the composer is currently skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The padding goes through ComposeHelpers.asFlexible before it reaches the modifier chain,
        // as it does in kinds 1 and 2. Kinds 0, 3 and 4 pass paddingValues in unchanged.
        Modifier columnModifier = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.a.p(modifierCompanion, ComposeHelpers.asFlexible(paddingValues)), androidx.compose.foundation.a.k(composer));
        // These four casts assume the general constructor received these types. Any kind outside 0
        // to 4 lands here, so such an instance must carry the settings collaborators.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.state;
        Function0 onSignIn = (Function0) this.callback;
        ThemeState themeState = (ThemeState) this.host;
        AppLauncher appLauncher = (AppLauncher) this.owner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column in four levels: an outer replaceable group, a second group for the
        // node's locals and key hash, the reusable layout node, and an inner group for children.
        // The four end calls at the bottom of the method close them innermost first, with
        // end(true) for the node. A start added or removed here without a matching end leaves the
        // composer's groups unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        HorizontalArrangement arrangement = Arrangements.start;
        ComposedValue measurePolicy = ColumnPolicy.columnMeasurePolicy(q0_2.L, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext locals = composerImpl.currentLocals();
        ComposeUiNode.companion.getClass();
        ComposeNode constructor = ComposeNodeFunctions.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
        // Computed once and reused by the crossfade and volume rows below instead of being
        // rechecked. If the applier is of another type, Widgets.invalidApplier is called, and if
        // that returns, throw null raises a NullPointerException.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from constructor; on recomposition the node
        // already at this slot is reused. In both cases the measure policy and locals are then
        // handed to NodeUpdater.set.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
        NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeFunctions.setLocals;
        NodeUpdater.set(composerImpl, locals, setLocals);
        SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
        // The key hash is written only when the node is new or when the remembered value differs
        // from the current compound key hash. An unchanged position therefore skips the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // The lambda built from the column modifier runs first, before the next call opens the
        // children group. The two rows further down do the same through RowHelpers.startContent.
        columnContent.invoke(new ContentResult(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier accountModifier = modifierCompanion;
        // onSignIn is wired into the account row's modifier only while isSignedIn() is false. A
        // signed-in user gets the bare ModifierCompanion and no handler.
        if (!settingsViewModel.isSignedIn()) {
            accountModifier = androidx.compose.foundation.a.g(modifierCompanion, false, onSignIn, 7);
        }
        // Headline, supporting and trailing content come from SettingTextContent variants 4, 5 and
        // 6. Each composableLambda key is a fixed, distinct int, so the composer can match the
        // same lambda across recompositions.
        Switch.item(ComposableLambdas.composableLambda(composerImpl, -1906434357, new SettingTextContent(settingsViewModel, 4)), accountModifier, null, ComposableLambdas.composableLambda(composerImpl, 949061160, new SettingTextContent(settingsViewModel, 5)), null, ComposableLambdas.composableLambda(composerImpl, -1442242458, new SettingTextContent(settingsViewModel, 6)), null, 0.0f, 0.0f, composerImpl, 199686, 468);
        float spacing = Spacing.horizontal;
        // Every section title modifier in this method combines Spacing.horizontal with
        // Spacing.sectionTop in the same way, including the crossfade and volume titles further
        // down.
        Modifier horizontalPadded = androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2);
        float sectionTop = Spacing.sectionTop;
        Modifier appearanceTitleModifier = androidx.compose.foundation.layout.a.p(horizontalPadded, androidx.compose.foundation.layout.a.c(0.0f, sectionTop, 0.0f, 0.0f, 13));
        String appearanceTitle = Strings.stringResource(R.string.appearance, composerImpl);
        CompositionLocal localTypography = TypographyLocal.localTypography;
        // The appearance and playback titles read sectionStyle from the Typography consumed
        // through localTypography. The crossfade and volume titles pass no style and keep the
        // default.
        TextKt.text(appearanceTitle, appearanceTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).sectionStyle, composerImpl, 0, 0, 65532);
        // FlagSetter variants 1 to 4 go to the theme, appearance option, playback and restart
        // rows, each bound to the same view model. The theme row's trailing content also receives
        // themeState.
        Modifier themeModifier = androidx.compose.foundation.a.g(modifierCompanion, false, new FlagSetter(settingsViewModel, 1), 7);
        Switch.item(SettingsComposables.themeHeadline, themeModifier, null, ComposableLambdas.composableLambda(composerImpl, -243242863, new SettingTextContent(settingsViewModel, 7)), null, ComposableLambdas.composableLambda(composerImpl, -478516401, new ScreenContentLambda(settingsViewModel, 7, themeState)), null, 0.0f, 0.0f, composerImpl, 199686, 468);
        Modifier appearanceOptionModifier = androidx.compose.foundation.a.g(modifierCompanion, false, new FlagSetter(settingsViewModel, 2), 7);
        ComposableLambda appearanceOptionHeadline = SettingsComposables.appearanceOptionHeadline;
        SettingTextContent settingTextContent = new SettingTextContent(settingsViewModel, 8);
        ComposerImpl composerImpl2 = composerImpl;
        Switch.item(appearanceOptionHeadline, appearanceOptionModifier, null, ComposableLambdas.composableLambda(composerImpl2, -1131280400, settingTextContent), null, ComposableLambdas.composableLambda(composerImpl2, -1366553938, new SettingTextContent(settingsViewModel, 9)), null, 0.0f, 0.0f, composerImpl, 199686, 468);
        // The SDK check sits in its own replaceable group, so the composer sees the same group
        // whether or not the dynamic color row is emitted. The group closes right after the if.
        composerImpl.startReplaceableGroup(-752324124);
        if (Build.VERSION.SDK_INT >= 31) {
            // The delegate is read with properties[5] as its KProperty. That index and the
            // useDynamicColor field must stay paired, just as properties[0] pairs with crossfade
            // and properties[1] with volume below.
            KProperty dynamicColorProperty = SettingsViewModel.properties[5];
            boolean useDynamicColor = ((Boolean) settingsViewModel.useDynamicColor.getValue(dynamicColorProperty)).booleanValue();
            ThemeSettingSetter themeSettingSetter = new ThemeSettingSetter(settingsViewModel, themeState, 0);
            ComposableLambda dynamicColorHeadline = SettingsComposables.dynamicColorHeadline;
            composerImpl.startReplaceableGroup(-25299782);
            composerImpl.startReplaceableGroup(-663307258);
            // Remember step: a new SettingUpdater is built and stored only when themeSettingSetter
            // or the flag differ from the previous composition, or when nothing is stored yet
            // (Composers.EMPTY). Otherwise the stored Function0 is reused as the row's click
            // handler.
            boolean inputsChanged = composerImpl.changed(themeSettingSetter) | composerImpl.changedBoolean(useDynamicColor);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged || remembered == Composers.EMPTY) {
                remembered = new SettingUpdater(themeSettingSetter, useDynamicColor, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 toggleDynamicColor = (Function0) remembered;
            // This end closes only the remember group. The end after Switch.item closes the
            // dynamic color group, and the end after the if closes the SDK group.
            composerImpl.end(false);
            // The row has no supporting content. Its trailing DynamicColorSwitch receives the same
            // setter and flag that built the row's click handler.
            Switch.item(dynamicColorHeadline, androidx.compose.foundation.a.g(modifierCompanion, false, toggleDynamicColor, 7), null, null, null, ComposableLambdas.composableLambda(composerImpl, 159603959, new DynamicColorSwitch(themeSettingSetter, useDynamicColor)), null, 0.0f, 0.0f, composerImpl, 196614, 476);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        Modifier playbackTitleModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, sectionTop, 0.0f, 0.0f, 13));
        TextKt.text(Strings.stringResource(R.string.playback_settings, composerImpl), playbackTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).sectionStyle, composerImpl, 0, 0, 65532);
        Modifier playbackModifier = androidx.compose.foundation.a.g(modifierCompanion, false, new FlagSetter(settingsViewModel, 3), 7);
        Switch.item(SettingsComposables.playbackHeadline, playbackModifier, null, ComposableLambdas.composableLambda(composerImpl, -2019317937, new SettingTextContent(settingsViewModel, 0)), null, ComposableLambdas.composableLambda(composerImpl, 2040375821, new SettingTextContent(settingsViewModel, 1)), null, 0.0f, 0.0f, composerImpl, 199686, 468);
        // The equalizer condition sits in its own group, so the content after it keeps the same
        // group positions whether or not the row is shown.
        composerImpl.startReplaceableGroup(-752256177);
        // The equalizer row (the system audio effects panel) appears only while an installed app
        // shows that panel.
        if (((Boolean) settingsViewModel.equalizerAvailable.getValue()).booleanValue()) {
            // LauncherAction variant 1 over appLauncher is the click handler. The row has no
            // supporting content and uses a fixed trailing lambda from SettingsComposables.
            Modifier equalizerModifier = androidx.compose.foundation.a.g(modifierCompanion, false, new LauncherAction(appLauncher, 1), 7);
            Switch.item(SettingsComposables.systemSettingHeadline, equalizerModifier, null, null, null, SettingsComposables.systemSettingTrailing, null, 0.0f, 0.0f, composerImpl, 196614, 476);
        }
        composerImpl.end(false);
        Modifier crossfadeTitleModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, sectionTop, 0.0f, 0.0f, 13));
        TextKt.text(Strings.stringResource(R.string.crossfade_between_tracks, composerImpl), crossfadeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        Modifier crossfadeRowModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2);
        VerticalAlignment verticalAlignment = q0_2.J;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangements.start;
        // The crossfade row repeats the column's node setup with a row measure policy built from
        // Arrangements.start and verticalAlignment. The volume row reuses the same two inputs.
        ComposedValue crossfadeRowPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int crossfadeKeyHash = composerImpl.compoundKeyHash;
        CompositionContext crossfadeLocals = composerImpl.currentLocals();
        ComposableLambda crossfadeContent = androidx.compose.ui.layout.a.i(crossfadeRowModifier);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, crossfadeRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, crossfadeLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), crossfadeKeyHash)) {
            GroupHelpers.updateKeyHash(crossfadeKeyHash, composerImpl, crossfadeKeyHash, setKeyHash);
        }
        // The crossfade row's four openings are closed together by the single
        // GroupHelpers.endGroups call after its label. The volume row closes its four with
        // explicit end calls instead.
        RowHelpers.startContent(0, crossfadeContent, new ContentResult(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier modifierWeight = GroupHelpers.weight(rowScope, modifierCompanion);
        KProperty[] properties = SettingsViewModel.properties;
        KProperty crossfadeProperty = properties[0];
        StateFlowProperty crossfadeSetting = settingsViewModel.crossfade;
        // The slider value is read through properties[0], and its range is fixed at 0 to 10 by
        // FloatRange. Each new value goes to SliderUpdater variant 0.
        float crossfade = ((Number) crossfadeSetting.getValue(crossfadeProperty)).floatValue();
        FloatRange floatRange = new FloatRange(0.0f, 10.0f);
        Slider.slider(crossfade, new SliderUpdater(settingsViewModel, 0), modifierWeight, false, floatRange, 9, null, null, null, composerImpl, 196608, 456);
        // The same 42 is used for the crossfade and volume label widths, so both value columns
        // come from one constant.
        float valueWidth = 42;
        Modifier crossfadeLabelModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, valueWidth);
        float labelCrossfade = ((Number) crossfadeSetting.getValue(properties[0])).floatValue();
        composerImpl.startReplaceableGroup(-1863125907);
        // The label rounds to whole seconds: 2.6 rounds to 3 and shows "3s", while 0.4 rounds to 0
        // and shows the off string. The surrounding group exists because stringResource, a
        // composable call, runs on only one of the two outcomes.
        int seconds = MathUtils.roundToInt(labelCrossfade);
        String crossfadeLabel = seconds == 0 ? Strings.stringResource(R.string.off, composerImpl) : seconds + "s";
        composerImpl.end(false);
        TextKt.text(crossfadeLabel, crossfadeLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        Modifier volumeTitleModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, sectionTop, 0.0f, 0.0f, 13));
        TextKt.text(Strings.stringResource(R.string.volume, composerImpl), volumeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        Modifier volumeRowModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2);
        composerImpl.startReplaceableGroup(693286680);
        ComposedValue volumeRowPolicy = RowPolicy.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int volumeKeyHash = composerImpl.compoundKeyHash;
        CompositionContext volumeLocals = composerImpl.currentLocals();
        ComposableLambda volumeContent = androidx.compose.ui.layout.a.i(volumeRowModifier);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, volumeRowPolicy, setMeasurePolicy);
        NodeUpdater.set(composerImpl, volumeLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), volumeKeyHash)) {
            GroupHelpers.updateKeyHash(volumeKeyHash, composerImpl, volumeKeyHash, setKeyHash);
        }
        RowHelpers.startContent(0, volumeContent, new ContentResult(composerImpl), composerImpl, 2058660585);
        Modifier modifierWeight2 = GroupHelpers.weight(rowScope, modifierCompanion);
        KProperty volumeProperty = properties[1];
        StateFlowProperty volumeSetting = settingsViewModel.volume;
        // Unlike crossfade, the volume slider passes null for the range and 0 in the steps
        // position. Changes go to SliderUpdater variant 1.
        Slider.slider(((Number) volumeSetting.getValue(volumeProperty)).floatValue(), new SliderUpdater(settingsViewModel, 1), modifierWeight2, false, null, 0, null, null, null, composerImpl, 0, 504);
        Modifier volumeLabelModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, valueWidth);
        float volume = ((Number) volumeSetting.getValue(properties[1])).floatValue();
        composerImpl.startReplaceableGroup(-2056395739);
        int labelId;
        String volumeLabel;
        // Volume labels: 0 or below shows the off string, 1 or above shows the full string, and
        // any value between shows a rounded percentage. For example, 0.456 gives 45.6, rounds to
        // 46 and shows "46%", while 0.004 rounds to 0 and shows "0%" rather than off. Each branch
        // opens a group with its own key, so the composer can tell which branch ran last time.
        if (volume <= 0.0f) {
            composerImpl.startReplaceableGroup(799011319);
            labelId = R.string.off;
            volumeLabel = Strings.stringResource(labelId, composerImpl);
            composerImpl.end(false);
        } else if (!(volume >= 1.0f)) {
            // This branch makes no composable call. Its group is opened and closed at once only to
            // keep one group per branch.
            composerImpl.startReplaceableGroup(799014460);
            composerImpl.end(false);
            volumeLabel = MathUtils.roundToInt(volume * 100) + "%";
        } else {
            composerImpl.startReplaceableGroup(799012984);
            labelId = R.string.full;
            volumeLabel = Strings.stringResource(labelId, composerImpl);
            composerImpl.end(false);
        }
        composerImpl.end(false);
        TextKt.text(volumeLabel, volumeLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
        // Closes, in order, the volume row's children group, its node (end(true)), its locals
        // group and its outer row group. The column's own four levels close at the end of the
        // method.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart row is followed by the restart_session_behavior_instruction string in
        // hintStyle, inset by Spacing.horizontal like the section titles.
        Modifier restartModifier = androidx.compose.foundation.a.g(modifierCompanion, false, new FlagSetter(settingsViewModel, 4), 7);
        Switch.item(SettingsComposables.restartSessionHeadline, restartModifier, null, ComposableLambdas.composableLambda(composerImpl, 1387611822, new SettingTextContent(settingsViewModel, 2)), null, ComposableLambdas.composableLambda(composerImpl, 1152338284, new SettingTextContent(settingsViewModel, 3)), null, 0.0f, 0.0f, composerImpl, 199686, 468);
        Modifier restartHintModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, spacing, 0.0f, 2);
        TextKt.text(Strings.stringResource(R.string.restart_session_behavior_instruction, composerImpl), restartHintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).hintStyle, composerImpl, 0, 0, 65532);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.m(modifierCompanion), composerImpl);
        // Closes the column's children group, node, locals group and outer group, mirroring the
        // four openings at the top.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
    }

    /**
     * Dispatches on kind and casts the four fields to the types each body needs. Every case ends
     * with its own return, so none falls through, and kinds outside 0 to 4 reach renderSettings
     * with the original mask. alignmentV builds every column policy here, and alignmentE is
     * wrapped in HorizontalAlignElement for the buttons in kinds 0, 1 and 4.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int i) {
        HorizontalAlignment alignmentE = q0_2.M;
        HorizontalAlignment alignmentV = q0_2.L;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A boxed 0 is passed as the change mask to the column content lambdas in kinds 0, 1, 3
        // and 4.
        Integer integer = 0;
        int i3 = this.kind;
        Object obj = this.owner;
        Object obj2 = this.host;
        Object obj3 = this.callback;
        Object obj4 = this.state;
        // Each kind renders a different screen body; the default one is the settings screen.
        switch (i3) {
            case 0: {
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                // Same skip test as in renderSettings. The parameter name in the null check is
                // "contentPadding" for kinds 0 and 1 and "it" for kinds 2 to 4, but the test
                // itself is identical.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 draws a column holding a text field and a button. The FocusRequester is
                // attached first in the field's modifier chain, ahead of the spacing.
                Modifier modifierP = androidx.compose.foundation.layout.a.p(modifierCompanion, paddingValues);
                FocusRequester focusRequester = (FocusRequester) obj4;
                SearchState searchState = (SearchState) obj3;
                ObservableState observableState = (ObservableState) obj2;
                Function1 function1 = (Function1) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                HorizontalArrangement arrangement = Arrangements.start;
                ComposedValue composedValueA = ColumnPolicy.columnMeasurePolicy(alignmentV, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = composerImpl2.compoundKeyHash;
                CompositionContext compositionContextO = composerImpl2.currentLocals();
                ComposeUiNode.companion.getClass();
                ComposeNode constructor = ComposeNodeFunctions.constructor;
                ComposableLambda composableLambdaI = androidx.compose.ui.layout.a.i(modifierP);
                if (!(composerImpl2.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, composedValueA, ComposeNodeFunctions.setMeasurePolicy);
                NodeUpdater.set(composerImpl2, compositionContextO, ComposeNodeFunctions.setLocals);
                SetBlock setBlock = ComposeNodeFunctions.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i4)) {
                    GroupHelpers.updateKeyHash(i4, composerImpl2, i4, setBlock);
                }
                GroupHelpers.startContent(composerImpl2, composableLambdaI, composerImpl2, integer, 2058660585);
                Modifier modifierP2 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a.r(androidx.compose.ui.focus.a.j(modifierCompanion, focusRequester), Spacing.horizontal, 0.0f, 2)), androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13));
                // The field shows searchState.query and passes edits to ValueChangeLambda variant
                // 7 over the same SearchState. SearchComposables.placeholder is passed in the
                // placeholder position.
                String str = (String) searchState.query.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 7, 22);
                TextField.textField(str, new ValueChangeLambda(7, searchState), modifierP2, false, false, null, null, SearchComposables.placeholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl2, 12582912, 12779520, 0, 8224632);
                Modifier modifierA2 = androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.itemTop, 0.0f, 0.0f, 13)).then(new HorizontalAlignElement(alignmentE));
                // The button's Boolean comes from the host ObservableState, read during
                // composition. Its click runs UiActionLambda variant 6 over the SearchState and
                // the owner Function1.
                boolean zBooleanValue = ((Boolean) observableState.getValue()).booleanValue();
                Widgets.button(new UiActionLambda(searchState, 6, function1), modifierA2, zBooleanValue, null, null, null, null, null, null, SearchComposables.searchLabel, composerImpl2, 805306368, 504);
                // Closes the children group, node, locals group and column group opened above, in
                // that order.
                GroupHelpers.endGroups(composerImpl2, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 draws a column with a loading indicator, a link text field and a message
                // or instruction line. Once items exist it adds the video list, a submit button
                // and an options row.
                Modifier modifierM = androidx.compose.foundation.a.m(androidx.compose.foundation.layout.a.p(modifierCompanion, ComposeHelpers.asFlexible(paddingValues)), androidx.compose.foundation.a.k(composer));
                LinkViewModel linkViewModel = (LinkViewModel) obj4;
                FocusManager focusManager = (FocusManager) obj3;
                Context context = (Context) obj2;
                Function1 function12 = (Function1) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                HorizontalArrangement arrangement2 = Arrangements.start;
                ComposedValue composedValueA2 = ColumnPolicy.columnMeasurePolicy(alignmentV, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i5 = composerImpl4.compoundKeyHash;
                CompositionContext compositionContextO2 = composerImpl4.currentLocals();
                ComposeUiNode.companion.getClass();
                ComposeNode constructor2 = ComposeNodeFunctions.constructor;
                ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a.i(modifierM);
                if (!(composerImpl4.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdater.set(composerImpl4, composedValueA2, ComposeNodeFunctions.setMeasurePolicy);
                NodeUpdater.set(composerImpl4, compositionContextO2, ComposeNodeFunctions.setLocals);
                SetBlock setBlock2 = ComposeNodeFunctions.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i5)) {
                    GroupHelpers.updateKeyHash(i5, composerImpl4, i5, setBlock2);
                }
                GroupHelpers.startContent(composerImpl4, composableLambdaI2, composerImpl4, integer, 2058660585);
                ComposeHelpers.LoadingIndicator(linkViewModel.loadState() == ScreenState.Loading, 0.0f, composerImpl4, 0, 2);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float horizontal = Spacing.horizontal;
                Modifier modifierP3 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(fillElement, horizontal, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13));
                // All six keyboard action slots share one ComposeActionLambda, so any action the
                // keyboard reports runs the same handler with the FocusManager and LinkViewModel.
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 5, 7, 19);
                ComposeActionLambda composeActionLambda = new ComposeActionLambda(focusManager, 13, linkViewModel);
                KeyboardActions keyboardActions = new KeyboardActions(composeActionLambda, composeActionLambda, composeActionLambda, composeActionLambda, composeActionLambda, composeActionLambda);
                String str2 = (String) linkViewModel.linkText.getValue();
                MutableState mutableStateState = linkViewModel.message;
                // z2 is true whenever message is non-empty. The same emptiness test picks the
                // color and the text of the line below the field, so the flag, the color and the
                // text change together.
                boolean z2 = ((String) mutableStateState.getValue()).length() > 0;
                OutlinedTextField.outlinedTextField(str2, new ValueChangeLambda(10, linkViewModel), modifierP3, false, false, null, ComposableLambdas.composableLambda(composerImpl4, -1519581485, new app.ui.ScreenContent(3, linkViewModel)), null, null, ComposableLambdas.composableLambda(composerImpl4, -422197392, new ScreenContent(focusManager, linkViewModel, context, 4)), null, null, null, z2, null, keyboardOptions2, keyboardActions, false, 0, 0, null, null, null, composerImpl4, 806879232, 196608, 0, 8281528);
                Modifier modifierP4 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.r(modifierCompanion, horizontal, 0.0f, 2), androidx.compose.foundation.layout.a.c(0.0f, Spacing.hintTop, 0.0f, 0.0f, 13));
                composerImpl4.startReplaceableGroup(1077245786);
                // An empty message uses Colors.defaultColor; otherwise messageColor is read from
                // the color scheme. Only that branch consumes localColorScheme.
                long textColor = ((String) mutableStateState.getValue()).length() == 0 ? Colors.defaultColor : ((ColorSchemeValues) composerImpl4.consume(ColorSchemeBuilder.localColorScheme)).messageColor;
                composerImpl4.end(false);
                composerImpl4.startReplaceableGroup(1077250200);
                String str3 = (String) mutableStateState.getValue();
                // With no message the line shows an instruction instead: message_share_instruction
                // when fromShare is true, message_share_common_instruction otherwise. A non-empty
                // message is shown as it is.
                if (str3.length() == 0) {
                    int messageId;
                    if (linkViewModel.fromShare) {
                        composerImpl4.startReplaceableGroup(1444109087);
                        messageId = R.string.message_share_instruction;
                    } else {
                        composerImpl4.startReplaceableGroup(1444212472);
                        messageId = R.string.message_share_common_instruction;
                    }
                    str3 = Strings.stringResource(messageId, composerImpl4);
                    composerImpl4.end(false);
                }
                composerImpl4.end(false);
                ComposeHelpers.AppText(str3, modifierP4, 2, null, textColor, composerImpl4, 384, 8);
                composerImpl4.startReplaceableGroup(1077263405);
                SnapshotStateList snapshotStateList = linkViewModel.items;
                // Nothing below the message line is drawn while items is empty. Exactly one item
                // shows VideoDetails for it, and two or more items draw one videoRow each, in list
                // order.
                if (!snapshotStateList.isEmpty()) {
                    int size = snapshotStateList.size();
                    MutableState mutableState = linkViewModel.selectedVideo;
                    if (size != 1) {
                        composerImpl4.startReplaceableGroup(-964255061);
                        ListIterator listIteratorL = snapshotStateList.listIterator();
                        while (true) {
                            ListIteratorImpl listIteratorImpl = (ListIteratorImpl) listIteratorL;
                            if (!listIteratorImpl.hasNext()) {
                                break;
                            }
                            VideoItem videoItem = (VideoItem) listIteratorImpl.next();
                            Modifier modifierItem = androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.itemTop, 0.0f, 0.0f, 13));
                            PaddingValuesImpl itemPadding = androidx.compose.foundation.layout.a.b(Spacing.horizontal, 0.0f, 2);
                            Video video = videoItem.video;
                            String videoId = video.id;
                            // An item is checked unless its video id is in deselectedIds.
                            // Selection compares Video references with ==, so only the instance
                            // held in selectedVideo counts, and the single-item branch uses the
                            // same identity test.
                            boolean checked = !linkViewModel.deselectedIds.contains(videoId);
                            boolean generated = videoItem instanceof GeneratedLinkVideo;
                            Video selectedVideo = (Video) mutableState.getValue();
                            boolean isSelected = videoItem.video == selectedVideo;
                            VideoRows.videoRow(modifierItem, itemPadding, video, checked, new ComposeActionLambda(linkViewModel, 14, videoItem), isSelected, generated, composerImpl4, 0, 0);
                        }
                    } else {
                        composerImpl4.startReplaceableGroup(-964571850);
                        ComposeHelpers.VideoDetails(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.itemTop, 0.0f, 0.0f, 13)), ((VideoItem) ListUtils.first(snapshotStateList)).video, ((VideoItem) ListUtils.first(snapshotStateList)).video == (Video) mutableState.getValue(), composerImpl4, 0, 0);
                    }
                    composerImpl4.end(false);
                    // The submit button gets the negation of the loading test, the same value
                    // handed to the options row below. Its click runs ActionCallback variant 14.
                    Modifier modifierA3 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.itemTop, 0.0f, 0.0f, 13)), androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, Spacing.sectionTop, 7)).then(new HorizontalAlignElement(alignmentE));
                    ActionCallback actionCallback = new ActionCallback(14, linkViewModel);
                    ScreenState loadState = linkViewModel.loadState();
                    ScreenState loading = ScreenState.Loading;
                    Widgets.button(actionCallback, modifierA3, !(loadState == loading), null, null, null, null, null, null, LinkComposables.submitLabel, composerImpl4, 805306368, 504);
                    Modifier modifierR = androidx.compose.foundation.layout.a.r(modifierCompanion, Spacing.horizontal, 0.0f, 2);
                    TextKt.text(Strings.stringResource(R.string.options, composerImpl4), modifierR, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl4.consume(TypographyLocal.localTypography)).sectionStyle, composerImpl4, 0, 0, 65532);
                    Modifier modifierG = androidx.compose.foundation.a.g(modifierCompanion, !(linkViewModel.loadState() == loading), new UiActionLambda(function12, 11, linkViewModel), 6);
                    Playlist playlist = (Playlist) linkViewModel.selectedPlaylist.getValue();
                    // With no selected playlist the supporting slot is null. Otherwise
                    // ScreenFunction variant 4 supplies content built from that playlist.
                    ComposableLambda composableLambdaB3 = playlist != null ? ComposableLambdas.composableLambda(composerImpl4, 306101149, new ScreenFunction(playlist, 4)) : null;
                    Switch.item(LinkComposables.optionsHeadline, modifierG, null, composableLambdaB3, null, LinkComposables.optionsTrailing, null, 0.0f, 0.0f, composerImpl4, 196614, 468);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.m(modifierCompanion), composerImpl4);
                }
                // The flags start one level deeper than in kind 0: they close the items group,
                // children group, node and locals group. The extra end then closes the column
                // group.
                GroupHelpers.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("it", paddingValues);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 emits no column of its own. A single lazyColumn receives the padding in
                // its modifier and a content padding derived from the current window insets.
                // PlaylistsListContent builds the items from the four fields.
                Modifier modifierP5 = androidx.compose.foundation.layout.a.p(modifierCompanion, ComposeHelpers.asFlexible(paddingValues));
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The insets holder is read inside its own group, closed straight after, because
                // InsetsState.current takes the composer.
                composerImpl6.startReplaceableGroup(1596175702);
                WeakHashMap viewMap = WindowInsetsHolder.viewMap;
                WindowInsetsHolder insetsHolder = InsetsState.current(composerImpl6);
                composerImpl6.end(false);
                InsetsPaddingValues contentPadding = androidx.compose.foundation.layout.a.g(new LimitInsets(insetsHolder.insets, 32), composer);
                Function0 function03 = (Function0) obj4;
                ObservableState observableState2 = (ObservableState) obj2;
                PlaylistsViewModel playlistsDelegate = (PlaylistsViewModel) obj3;
                Function0 function04 = (Function0) obj;
                Intrinsics.lazyColumn(modifierP5, null, contentPadding, false, null, null, null, false, new PlaylistsListContent(function03, observableState2, playlistsDelegate, function04), composer, 0, 250);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("it", paddingValues);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 draws a column with a lazy list of PlaylistItemsContent above a row
                // holding a confirm text button and a dismiss outlined button.
                Modifier modifierPaddingValues = androidx.compose.foundation.layout.a.p(modifierCompanion, paddingValues);
                PlaylistsViewModel playlistsDelegate2 = (PlaylistsViewModel) obj4;
                ObservableState observableState3 = (ObservableState) obj2;
                Function1 function13 = (Function1) obj;
                Function0 function05 = (Function0) obj3;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-483455358);
                HorizontalArrangement arrangement3 = Arrangements.start;
                ComposedValue composedValueA3 = ColumnPolicy.columnMeasurePolicy(alignmentV, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int i6 = composerImpl8.compoundKeyHash;
                CompositionContext compositionContextO3 = composerImpl8.currentLocals();
                ComposeUiNode.companion.getClass();
                ComposeNode constructor3 = ComposeNodeFunctions.constructor;
                ComposableLambda composableLambdaI3 = androidx.compose.ui.layout.a.i(modifierPaddingValues);
                boolean z4 = composerImpl8.applier instanceof Applier;
                if (!z4) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor3);
                } else {
                    composerImpl8.useNode();
                }
                NodeSetter setMeasurePolicy3 = ComposeNodeFunctions.setMeasurePolicy;
                NodeUpdater.set(composerImpl8, composedValueA3, setMeasurePolicy3);
                NodeSetter setLocals3 = ComposeNodeFunctions.setLocals;
                NodeUpdater.set(composerImpl8, compositionContextO3, setLocals3);
                SetBlock setBlock3 = ComposeNodeFunctions.setKeyHash;
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), i6)) {
                    GroupHelpers.updateKeyHash(i6, composerImpl8, i6, setBlock3);
                }
                // As in renderSettings, this case invokes the content lambda directly and opens
                // the children group itself, rather than using GroupHelpers.startContent.
                composableLambdaI3.invoke(new ContentResult(composerImpl8), composerImpl8, integer);
                composerImpl8.startReplaceableGroup(2058660585);
                Modifier modifierBase = GroupHelpers.baseModifier();
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                // The list's modifier adds the shared FillElement to GroupHelpers.baseModifier.
                // The same FillElement starts the button row's modifier.
                Intrinsics.lazyColumn(((NodeModifier) modifierBase).then(fillElement2), null, null, false, null, null, null, false, new PlaylistItemsContent(playlistsDelegate2, observableState3, function13, 3), composerImpl8, 0, 254);
                Modifier modifierR2 = androidx.compose.foundation.layout.a.r(fillElement2, Spacing.horizontal, 0.0f, 2);
                HorizontalArrangement endArrangement = Arrangements.end;
                composerImpl8.startReplaceableGroup(693286680);
                // The button row uses Arrangements.end where the settings rows use
                // Arrangements.start.
                ComposedValue composedValueA4 = RowPolicy.rowMeasurePolicy(endArrangement, q0_2.I, composerImpl8);
                composerImpl8.startReplaceableGroup(-1323940314);
                int i7 = composerImpl8.compoundKeyHash;
                CompositionContext compositionContextO4 = composerImpl8.currentLocals();
                ComposableLambda composableLambdaI4 = androidx.compose.ui.layout.a.i(modifierR2);
                if (!z4) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.inserting) {
                    composerImpl8.createNode(constructor3);
                } else {
                    composerImpl8.useNode();
                }
                NodeUpdater.set(composerImpl8, composedValueA4, setMeasurePolicy3);
                NodeUpdater.set(composerImpl8, compositionContextO4, setLocals3);
                if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), i7)) {
                    GroupHelpers.updateKeyHash(i7, composerImpl8, i7, setBlock3);
                }
                GroupHelpers.startContent(composerImpl8, composableLambdaI4, composerImpl8, integer, 2058660585);
                composerImpl8.startReplaceableGroup(1499563853);
                // The confirm handler is remembered: a new ClickHandler over the owner Function1
                // is built only when that function changes or nothing is stored. Otherwise the
                // button keeps the same handler object across recompositions.
                boolean zG = composerImpl8.changed(function13);
                Object objJ = composerImpl8.rememberedValue();
                if (zG || objJ == Composers.EMPTY) {
                    objJ = new ClickHandler(5, function13);
                    composerImpl8.updateRememberedValue(objJ);
                }
                Function0 function06 = (Function0) objJ;
                composerImpl8.end(false);
                Widgets.textButton(function06, null, false, null, null, null, null, null, null, PlaylistActions.confirmLabel, composerImpl8, 805306368, 510);
                // The dismiss button takes the callback Function0 directly, with no remember step.
                Widgets.outlinedButton(function05, null, false, null, null, null, null, null, null, PlaylistActions.dismissLabel, composerImpl8, 805306368, 510);
                // Two identical endGroups calls close the row's four levels and then the column's
                // four, innermost first.
                GroupHelpers.endGroups(composerImpl8, false, true, false, false);
                GroupHelpers.endGroups(composerImpl8, false, true, false, false);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("it", paddingValues);
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 picks its text by the SubscriptionState held in the host. Subscribed
                // shows thanks, change-plan text, a manage button and, when a purchase exists, a
                // history line. Any other state shows a trial message, then the plans or a
                // no-plans line, then a plan instruction.
                Modifier modifierP6 = androidx.compose.foundation.layout.a.p(modifierCompanion, paddingValues);
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) obj4;
                PlanOffers planOffers = (PlanOffers) obj3;
                ObservableState observableState4 = (ObservableState) obj2;
                Context context2 = (Context) obj;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-483455358);
                HorizontalArrangement arrangement4 = Arrangements.start;
                ComposedValue composedValueA5 = ColumnPolicy.columnMeasurePolicy(alignmentV, composerImpl10);
                composerImpl10.startReplaceableGroup(-1323940314);
                int i8 = composerImpl10.compoundKeyHash;
                CompositionContext compositionContextO5 = composerImpl10.currentLocals();
                ComposeUiNode.companion.getClass();
                ComposeNode constructor4 = ComposeNodeFunctions.constructor;
                ComposableLambda composableLambdaI5 = androidx.compose.ui.layout.a.i(modifierP6);
                if (!(composerImpl10.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl10.startReusableNode();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(constructor4);
                } else {
                    composerImpl10.useNode();
                }
                NodeUpdater.set(composerImpl10, composedValueA5, ComposeNodeFunctions.setMeasurePolicy);
                NodeUpdater.set(composerImpl10, compositionContextO5, ComposeNodeFunctions.setLocals);
                SetBlock setBlock4 = ComposeNodeFunctions.setKeyHash;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), i8)) {
                    GroupHelpers.updateKeyHash(i8, composerImpl10, i8, setBlock4);
                }
                GroupHelpers.startContent(composerImpl10, composableLambdaI5, composerImpl10, integer, 2058660585);
                Modifier modifierInfo;
                String infoText;
                TextStyle infoStyle;
                TextAlign infoAlign;
                int infoDefaults;
                if ((SubscriptionState) observableState4.getValue() == SubscriptionState.Subscribed) {
                    composerImpl10.startReplaceableGroup(637327598);
                    float horizontal2 = Spacing.horizontal;
                    Modifier modifierR3 = androidx.compose.foundation.layout.a.r(modifierCompanion, horizontal2, 0.0f, 2);
                    TextKt.text(Strings.stringResource(R.string.message_thanks_for_purchase, composerImpl10), modifierR3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131068);
                    Modifier modifierR4 = androidx.compose.foundation.layout.a.r(modifierCompanion, horizontal2, 0.0f, 2);
                    float sectionTop2 = Spacing.sectionTop;
                    Modifier modifierP7 = androidx.compose.foundation.layout.a.p(modifierR4, androidx.compose.foundation.layout.a.c(0.0f, sectionTop2, 0.0f, 0.0f, 13));
                    TextKt.text(Strings.stringResource(R.string.message_change_current_plan, composerImpl10), modifierP7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131068);
                    Modifier modifierA4 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, sectionTop2, 0.0f, 0.0f, 13)), horizontal2, 0.0f, 2).then(new HorizontalAlignElement(alignmentE));
                    // The manage button runs UiActionLambda variant 15 with the view model and the
                    // Context from the owner field.
                    Widgets.button(new UiActionLambda(subscriptionViewModel, 15, context2), modifierA4, false, null, null, null, null, null, null, ManageSubscriptionComposables.manageSubscriptionLambda, composerImpl10, 805306368, 508);
                    Purchase purchase = (Purchase) subscriptionViewModel.result.getValue();
                    // Without a purchase result the subscribed branch stops after the manage
                    // button. endGroups closes the branch group, children group, node and locals
                    // group, and end closes the column, mirroring the normal exit below.
                    if (purchase == null) {
                        GroupHelpers.endGroups(composerImpl10, false, false, true, false);
                        composerImpl10.end(false);
                        return;
                    }
                    modifierInfo = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, sectionTop2, 0.0f, 0.0f, 13)), horizontal2, 0.0f, 2);
                    JSONObject jSONObject = purchase.c;
                    // Both messages format purchaseTime as a Date, and optLong returns 0 when the
                    // key is missing, so an absent time formats the epoch instant. autoRenewing is
                    // read with optBoolean, which gives false when missing, and it picks
                    // message_purchase_history over message_purchase_history_no_renew.
                    if (jSONObject.optBoolean("autoRenewing")) {
                        composerImpl10.startReplaceableGroup(1170437352);
                        Object[] objArr2 = new Object[1];
                        long jOptLong = jSONObject.optLong("purchaseTime");
                        objArr2[0] = DateFormats.format(new Date(jOptLong));
                        infoText = Strings.formattedStringResource(R.string.message_purchase_history, objArr2, composerImpl10);
                    } else {
                        composerImpl10.startReplaceableGroup(1170688607);
                        Object[] objArr3 = new Object[1];
                        long jOptLong2 = jSONObject.optLong("purchaseTime");
                        objArr3[0] = DateFormats.format(new Date(jOptLong2));
                        infoText = Strings.formattedStringResource(R.string.message_purchase_history_no_renew, objArr3, composerImpl10);
                    }
                    composerImpl10.end(false);
                    infoStyle = ((Typography) composerImpl10.consume(TypographyLocal.localTypography)).hintStyle;
                    infoAlign = null;
                    infoDefaults = 65532;
                } else {
                    composerImpl10.startReplaceableGroup(639164627);
                    float horizontal3 = Spacing.horizontal;
                    Modifier modifierR5 = androidx.compose.foundation.layout.a.r(modifierCompanion, horizontal3, 0.0f, 2);
                    int trialMessageId;
                    // Expired picks message_trial_expired. Every other non-subscribed state picks
                    // message_trial_explanation.
                    if ((SubscriptionState) observableState4.getValue() == SubscriptionState.Expired) {
                        composerImpl10.startReplaceableGroup(639280288);
                        trialMessageId = R.string.message_trial_expired;
                    } else {
                        composerImpl10.startReplaceableGroup(639379612);
                        trialMessageId = R.string.message_trial_explanation;
                    }
                    String strN2 = Strings.stringResource(trialMessageId, composerImpl10);
                    composerImpl10.end(false);
                    TextKt.text(strN2, modifierR5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131068);
                    // A null planOffers and an empty plans collection both lead to
                    // message_no_plans. Otherwise PlanListContent draws the plans inside a card,
                    // using the view model and the Context.
                    if (planOffers != null && !((Collection) planOffers.plans).isEmpty()) {
                        composerImpl10.startReplaceableGroup(639587591);
                        Widgets.card(androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13)), horizontal3, 0.0f, 2), null, null, null, null, ComposableLambdas.composableLambda(composerImpl10, -964271277, new PlanListContent(planOffers, subscriptionViewModel, context2)), composerImpl10, 196608, 30);
                    } else {
                        composerImpl10.startReplaceableGroup(640454909);
                        Modifier modifierR6 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13)), horizontal3, 0.0f, 2);
                        TextKt.text(Strings.stringResource(R.string.message_no_plans, composerImpl10), modifierR6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 131068);
                    }
                    composerImpl10.end(false);
                    modifierInfo = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.a.p(modifierCompanion, androidx.compose.foundation.layout.a.c(0.0f, Spacing.sectionTop, 0.0f, 0.0f, 13)), horizontal3, 0.0f, 2);
                    infoStyle = ((Typography) composerImpl10.consume(TypographyLocal.localTypography)).hintStyle;
                    infoText = Strings.stringResource(R.string.message_plan_instruction, composerImpl10);
                    // infoAlign and infoDefaults travel together: this branch passes TextAlign(4)
                    // with one defaults mask, and the subscribed branch passes null with another.
                    // Change them as a pair.
                    infoAlign = new TextAlign(4);
                    infoDefaults = 65020;
                }
                // A shared hint line in hintStyle for both branches. Each branch that reaches it
                // sets all five info variables first.
                TextKt.text(infoText, modifierInfo, 0L, 0L, null, null, null, 0L, null, infoAlign, 0L, 0, false, 0, 0, null, infoStyle, composerImpl10, 0, 0, infoDefaults);
                // Closes the branch group plus the column's children, node and locals groups. The
                // end that follows closes the column group.
                GroupHelpers.endGroups(composerImpl10, false, false, true, false);
                composerImpl10.end(false);
                return;
            }
            default:
                renderSettings(paddingValues, composer, i);
                return;
        }
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 3 constructor. The PlaylistsViewModel and StateHolder feed PlaylistItemsContent,
     * onConfirm becomes the remembered confirm handler, and onDismiss goes straight to the dismiss
     * button. The StateHolder must also be an ObservableState, since the body casts host to that
     * type.
     */
    public SettingsContent(PlaylistsViewModel playlistsDelegate, StateHolder stateHolder, Function1 onConfirm, Function0 onDismiss) {
        this.kind = 3;
        this.state = playlistsDelegate;
        this.host = stateHolder;
        this.owner = onConfirm;
        this.callback = onDismiss;
    }

    /**
     * Kind 2 constructor. All four arguments reach PlaylistsListContent in the order
     * onNewPlaylist, stateHolder, playlistsDelegate, onBack. As in kind 3, stateHolder must also
     * be an ObservableState.
     */
    public SettingsContent(Function0 onNewPlaylist, StateHolder stateHolder, PlaylistsViewModel playlistsDelegate, Function0 onBack) {
        this.kind = 2;
        this.state = onNewPlaylist;
        this.host = stateHolder;
        this.callback = playlistsDelegate;
        this.owner = onBack;
    }
}
