/*
 * Draws one of many small Compose UI fragments, chosen by an integer variant, so that a single
 * Function2 class can stand in for many composable lambdas. Values 0 to 11 each have their own
 * case, and any other value takes the default list-of-text branch. Each instance stores the
 * variant and two untyped slots, receiver and argument, whose real types depend on the variant and
 * are cast inside renderContent. The composition runtime calls invoke with a Composer and a
 * changed-flags integer, and invoke forwards both to renderContent. renderContent first checks
 * whether the group can be skipped, and otherwise emits the fragment. Several variants build
 * layout nodes by hand through ComposerImpl, so every start they make must be closed by a matching
 * end, in order.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.about.AboutLinkLambda;
import app.cache.Comparisons;
import app.controller.UiActionLambda;
import app.downloads.DownloadSheetContent;
import app.downloads.DownloadViewModel;
import app.expand.NextButtonComposables;
import app.expand.PlaybackViewModel;
import app.expand.PlayerControls;
import app.gesture.ColorSchemeValues;
import app.gesture.ContentColors;
import app.gesture.GestureContainer;
import app.gesture.IconKt;
import app.gesture.KeyHashSetter;
import app.gesture.LocalContentColor;
import app.gesture.LocalTypography;
import app.gesture.ProgressBar;
import app.gesture.TextKt;
import app.gesture.Typography;
import app.library.ScreenFunction;
import app.models.PlayState;
import app.models.Playlist;
import app.models.Song;
import app.outline.ComposeOutlines;
import app.reorder.PreviewHolder;
import app.reorder.ReorderHandleContent;
import app.screen.ButtonLabel;
import app.screen.ErrorHandlerConfig;
import app.screen.ErrorMessages;
import app.screen.Spacing;
import app.settings2.FlagSetter;
import app.settings2.SettingsComposables;
import app.settings2.SettingsViewModel;
import app.settings2.ThemeSettingSetter;
import app.songs.SongLambda;
import app.sync3.PlaybackState;
import app.theme.AppTheme;
import app.theme.ThemeState;
import app.ui.ClickHandler;
import app.ui.helpers.ComposeHelpers;
import helpers.StringResources;
import app.util.UiUtils;

import composer.Unset;

import erika.app.ymusic.R;

import font.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import internal.ContentLambda;

import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopes;

import androidx.compose.ui.layout.MeasurePolicy;

import app.gesture.v2_2;

import node.PropertySetter;
import node.UiNodeCallbacks;

import nodes.NodeFactory;

import platform.PlatformLocals;
import platform.TouchConfig;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import sentinel.EmptyValue;

import stdlib.CollectionsKt;
import stdlib.IndexedValue;
import stdlib.Intrinsics;

import text.TextStyle;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.clip.ConflictViewModel;

import unit.DpSizes;

/**
 * Every field is final, so the same object can be invoked on each recomposition and always draws
 * the same variant from the same receiver and argument references.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in renderContent and invoke; 0 to 11 have their own cases and every other
     * value falls to the default branch.
     */
    public final int variant;
    /**
     * Untyped slot cast per variant, for example a String label in 11, a PlaybackViewModel in 6
     * and a Context in 8; a wrong type fails only at the cast, when the fragment is drawn.
     */
    public final Object receiver;
    /**
     * Second untyped slot cast per variant, for example the click callback in 11, a List in 8 and
     * in the default branch, and a State in 0, 1 and 6.
     */
    public final Object argument;

    /**
     * Stores viewActions as receiver and state as argument, with the variant last; the other
     * constructor takes argument first and receiver last, so mixing the two up changes what each
     * branch casts.
     */
    public ScreenContentLambda(final v0_2 viewActions, final State state, int n) {
        this.variant = n;
        this.receiver = viewActions;
        this.argument = state;
    }

    /**
     * General form: argument comes first, the variant in the middle and receiver last.
     */
    public ScreenContentLambda(final Object argument, final int n, final Object receiver) {
        this.variant = n;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Called by the composition runtime; every case, default included, unboxes the flags,
     * delegates to renderContent and returns Unit, since a Function2 must return a value.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 11: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 10: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 9: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 8: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 7: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 6: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the fragment for this.variant. The int n carries the caller's changed flags, which
     * each branch tests to decide whether it can skip; the locals below are read once and shared
     * by several branches.
     */
    public final void renderContent(final Composer composer, final int n) {
        final int variant = this.variant;
        final Object receiver = this.receiver;
        final Object argument = this.argument;
        final Integer zero = 0;
        // Compared against rememberedValue in variants 0 and 4; a match means nothing is stored in
        // that slot yet, so a fresh object is created and remembered.
        final EmptyValue empty = Unset.EMPTY;
        // Horizontal alignment handed to every column measure policy built in this method.
        final HorizontalAlignment horizontalAlignment = q0_2.L;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            default: {
                // Skip test repeated in every branch: n & 0xB equals 2 when the caller marks
                // nothing as changed. For example, n = 2 gives 2 & 11 = 2 and skips while the
                // composer is skipping, keeping the previous output, whereas n = 3 gives 3 and
                // redraws.
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Default branch: argument is a List whose elements are cast to String, and
                // receiver is a String.
                final List list = (List) argument;
                // With exactly one entry, the receiver string is shown rather than the list
                // element. Any other size builds a column instead, and an empty list yields a
                // column with no text.
                if (list.size() == 1) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2051007961);
                    TextKt.Text((String) receiver, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    composerImpl.end(false);
                } else {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2051068473);
                    // Column built by hand. The groups opened here are closed by endNodes and the
                    // two end(false) calls after the loop, so adding a start without its end
                    // breaks the composition's group structure.
                    composerImpl.startReplaceableGroup(-483455358);
                    final HorizontalArrangement arrangement = Arrangements.start;
                    final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int keyHash = composerImpl.compoundKeyHash;
                    final PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    final NodeFactory nodeConstructor = UiNodeCallbacks.nodeConstructor;
                    final ContentLambda content = androidx.compose.ui.layout.a.i(modifier);
                    // Nodes are emitted only into an Applier; otherwise invalidApplier is called
                    // and the branch stops before any node is touched.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Comparisons.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is made from nodeConstructor; on later passes
                    // the existing node is reused and only its properties are updated below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.set(composerImpl, columnPolicy, UiNodeCallbacks.setMeasurePolicy);
                    UiUtils.set(composerImpl, locals, UiNodeCallbacks.setLocalMap);
                    final KeyHashSetter setKeyHash = UiNodeCallbacks.setKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, so a recomposition with the same hash skips that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Comes after the node's measure policy and locals are set and before any
                    // child is emitted.
                    ComposeOutlines.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(223996921);
                    // Each string becomes a Text in the column. withIndex supplies the position,
                    // so only the first line uses the bare modifier and every later line uses the
                    // one built by a.s with the value 6.
                    for (final IndexedValue indexedValue : (Iterable<IndexedValue>) CollectionsKt.withIndex((Iterable) list)) {
                        final Modifier lineModifier = indexedValue.index == 0 ? modifier
                                : androidx.compose.foundation.layout.a.s(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        TextKt.Text((String) indexedValue.value, lineModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    }
                    // Closes the column node before the two group ends that follow.
                    ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return;
            }
            // Variant 11: a LabeledButton whose click runs argument and whose label is a
            // ButtonLabel made from the receiver string. The label is wrapped by composableLambda
            // under a fixed key so it keeps its identity across recompositions.
            case 11: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Comparisons.LabeledButton((Function0) argument, null, false, null, null, null, null, null, null,
                        ComposableLambdas.composableLambda(composer, 1217845301, new ButtonLabel((String) receiver, 2)),
                        composer, 805306368, 510);
                return;
            }
            case 10: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Variant 10: argument is the Exception and receiver the ErrorHandlerConfig;
                // formatError turns the two into the text shown.
                TextKt.Text(ErrorMessages.formatError((Exception) argument, (ErrorHandlerConfig) receiver), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 9: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Variant 9: argument is the color scheme, and receiver is the content drawn
                // inside the theme.
                final ColorSchemeValues colorScheme = (ColorSchemeValues) argument;
                final ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                // Reads the Typography currently provided through LocalTypography, so the new one
                // starts from the surrounding styles rather than from defaults.
                final Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
                final FontFamily fontFamily = AppTheme.fontFamily;
                final long primary = colorScheme.primary;
                // Copies all fifteen styles with the app font family applied. Only the ninth,
                // built from typography.i, also takes the scheme's primary color, and its first
                // argument differs from the others.
                final Typography themedTypography = new Typography(
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.a, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.b, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.c, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.d, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.e, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.f, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.g, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.h, fontFamily, null, null),
                        TextStyle.a(16777182, primary, 0L, 0L, 0L, null, typography.i, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.j, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.k, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.l, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.m, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.n, fontFamily, null, null),
                        TextStyle.a(16777183, 0L, 0L, 0L, 0L, null, typography.o, fontFamily, null, null));
                // Wraps the receiver content in the app theme, using the same scheme and the
                // rebuilt typography.
                ComposeHelpers.AppMaterialTheme(colorScheme, null, themedTypography, (Function2) receiver, composer, 0, 2);
                return;
            }
            case 8: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Variant 8: argument is a List of lists of links, one inner list per row, and
                // receiver is the Context given to each row's click handler.
                final List list = (List) argument;
                final Context context = (Context) receiver;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                final HorizontalArrangement arrangement = Arrangements.start;
                final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int keyHash = composerImpl.compoundKeyHash;
                final PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                final NodeFactory nodeConstructor = UiNodeCallbacks.nodeConstructor;
                final ContentLambda content = androidx.compose.ui.layout.a.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UiUtils.set(composerImpl, columnPolicy, UiNodeCallbacks.setMeasurePolicy);
                UiUtils.set(composerImpl, locals, UiNodeCallbacks.setLocalMap);
                final KeyHashSetter setKeyHash = UiNodeCallbacks.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-678310762);
                // Draws one LinkRow per inner list. The first row uses the bare modifier and later
                // rows the one from a.s with 6, the same split the default branch uses for its
                // lines.
                for (final IndexedValue indexedValue : (Iterable<IndexedValue>) CollectionsKt.withIndex((Iterable) list)) {
                    final List links = (List) indexedValue.value;
                    // A new AboutLinkLambda over the same Context is created on each pass of the
                    // loop.
                    ComposeHelpers.LinkRow(androidx.compose.foundation.layout.d_2.a.a(indexedValue.index == 0 ? modifier
                            : androidx.compose.foundation.layout.a.s(modifier, 0.0F, 6, 0.0F, 0.0F, 13)), links, 0L, 4, null,
                            new AboutLinkLambda(context, 2), composerImpl, 64, 20);
                }
                ComposeOutlines.endNodes(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            // Variant 7: draws the leading icon, then a SelectionDialog whose visibility is read
            // from the view model's showThemeModeDialog value on each composition.
            case 7: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                IconKt.Icon(UiUtils.leadingIcon(), null, null, 0L, composer, 48, 12);
                // SettingsViewModel here means the app.settings2 type, because a single-type
                // import shadows the same-named class declared in this package.
                final SettingsViewModel settingsViewModel = (SettingsViewModel) argument;
                final boolean showDialog = (Boolean) settingsViewModel.showThemeModeDialog.getValue();
                // FlagSetter with 7 is passed as the dismiss action, and ThemeSettingSetter
                // applies a chosen option using the receiver ThemeState.
                final FlagSetter onDismiss = new FlagSetter(settingsViewModel, 7);
                final ThemeState themeState = (ThemeState) receiver;
                ComposeHelpers.SelectionDialog(null, showDialog, false, onDismiss,
                        new ThemeSettingSetter(settingsViewModel, themeState, 1), SettingsComposables.colorSchemeMenu,
                        composer, 196608, 5);
                return;
            }
            // Variant 6: a row with the current song's title and channel, then a play control or a
            // spinner, then a next button. receiver is the PlaybackViewModel and argument a State
            // holding a PlaybackState.
            case 6: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.s(modifier,
                                Spacing.screenPadding, 0.0F, 0.0F, 0.0F, 14)));
                final VerticalAlignment verticalAlignment = q0_2.J;
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel) receiver;
                final State state = (State) argument;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                final MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int rowKeyHash = composerImpl.compoundKeyHash;
                final PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                final NodeFactory nodeConstructor = UiNodeCallbacks.nodeConstructor;
                final ContentLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                // Checked once and reused for the column and box nodes nested in this row, since
                // all of them go through the same composer.
                final boolean hasValidApplier = composerImpl.applier instanceof Applier;
                if (!hasValidApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                final PropertySetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                UiUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                final PropertySetter setLocalMap = UiNodeCallbacks.setLocalMap;
                UiUtils.set(composerImpl, rowLocals, setLocalMap);
                final KeyHashSetter setKeyHash = UiNodeCallbacks.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(composerImpl, rowContent, composerImpl, zero, 2058660585);
                final Modifier columnModifier = ComposeOutlines.fillWeight(RowScopes.INSTANCE, modifier);
                composerImpl.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int columnKeyHash = composerImpl.compoundKeyHash;
                final PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                final ContentLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                if (!hasValidApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                UiUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                UiUtils.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title falls back to an empty string when no song is current or the song has
                // no title, so Text never receives null.
                final Song current = ((PlaybackState) state.getValue()).current;
                String title;
                if (current == null || (title = current.title) == null) {
                    title = "";
                }
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composerImpl, 0, 3072, 122878);
                // The channel uses the same empty-string fallback, reading the state again rather
                // than reusing current.
                final Song current2 = ((PlaybackState) state.getValue()).current;
                String channel;
                if (current2 == null || (channel = current2.channel) == null) {
                    channel = "";
                }
                ComposeHelpers.AppText(channel, null, 1, null, 0L, composerImpl, 384, 26);
                // Closes the text column before its sibling controls are added to the row.
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
                // Only the Preparing state shows the spinner; every other state shows the play
                // button. The two branches open groups with different keys so Compose treats them
                // as distinct content, and the one end(false) after the if closes whichever group
                // was opened.
                if (((PlaybackState) state.getValue()).playState == PlayState.Preparing) {
                    composerImpl.startReplaceableGroup(1125742281);
                    // The box's width and height both come from the touch target size supplied by
                    // the platform TouchConfig local.
                    final long touchTargetSize = ((TouchConfig) composerImpl.consume(PlatformLocals.touchConfig))
                            .touchTargetSize();
                    final Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(modifier,
                            DpSizes.width(touchTargetSize), DpSizes.height(touchTargetSize));
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(q0_2.C, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int boxKeyHash = composerImpl.compoundKeyHash;
                    final PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    final ContentLambda boxContent = androidx.compose.ui.layout.a.i(boxModifier);
                    if (!hasValidApplier) {
                        Comparisons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    UiUtils.set(composerImpl, boxLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeOutlines.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Spinner drawn in the current content color with size 24, placed inside the
                    // box.
                    ProgressBar.Circular(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, q0_2.G), 24),
                            ((Color) composerImpl.consume(LocalContentColor.local)).value, 2, 0L, 0, composerImpl, 384, 24);
                    ComposeOutlines.endNodes(composerImpl, false, true, false, false);
                } else {
                    // Clicks go to ActionCallback 20 on the view model, and the icon comes from
                    // PlayerControls reading the same State.
                    composerImpl.startReplaceableGroup(1126327499);
                    Comparisons.ActionIconButton(new ActionCallback(20, playbackViewModel), null, false, null, null,
                            ComposableLambdas.composableLambda(composerImpl, -589362092, new PlayerControls(state, 3)),
                            composerImpl, 196608, 30);
                }
                composerImpl.end(false);
                // The next button is drawn in both states and calls ActionCallback 21 on the same
                // view model.
                Comparisons.ActionIconButton(new ActionCallback(21, playbackViewModel), null, false, null, null,
                        NextButtonComposables.nextButtonLambda, composerImpl, 196608, 30);
                // Closes the row node opened at the start of this branch.
                ComposeOutlines.endNodes(composerImpl, false, true, false, false);
                return;
            }
            // Variant 5: a slot scaffold for one Song. Three SongLambda slots (0, 1 and 2) fill
            // its content areas, and the receiver supplies the reorder handle.
            case 5: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Song song = (Song) argument;
                ComposeHelpers.SlotScaffold(null, null, null,
                        ComposableLambdas.composableLambda(composer, 2057934648, new SongLambda(song, 0)),
                        ComposableLambdas.composableLambda(composer, 1515077881, new SongLambda(song, 1)),
                        ComposableLambdas.composableLambda(composer, 972221114,
                                new ReorderHandleContent((re.u_2) receiver, 1)),
                        null, ComposableLambdas.composableLambda(composer, -113492420, new SongLambda(song, 2)), composer,
                        12807168, 71);
                return;
            }
            // Variant 4: a text button titled from the select_a_playlist string resource. argument
            // is the selection callback and receiver the ContentColors.
            case 4: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final String title = StringResources.stringResource(R.string.select_a_playlist, composer);
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1516740237);
                final Function1 onSelect = (Function1) argument;
                // The ClickHandler is rebuilt only when onSelect changes or nothing is stored yet,
                // so recompositions with the same callback pass the same onClick instance.
                final boolean changed = composerImpl.changed(onSelect);
                Object handler = composerImpl.rememberedValue();
                if (changed || handler == empty) {
                    handler = new ClickHandler(4, onSelect);
                    composerImpl.updateRememberedValue(handler);
                }
                final Function0 onClick = (Function0) handler;
                composerImpl.end(false);
                ComposeHelpers.TextButton((ContentColors) receiver, composerImpl, title, onClick);
                return;
            }
            // Variant 3: a gesture layout for one Playlist, with two ScreenFunction slots, the
            // shared preview content and a reorder handle built from the receiver.
            case 3: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final Playlist playlist = (Playlist) argument;
                GestureContainer.Layout(ComposableLambdas.composableLambda(composer, -1299631245, new ScreenFunction(playlist, 2)),
                        null, null, ComposableLambdas.composableLambda(composer, -369073456, new ScreenFunction(playlist, 3)),
                        PreviewHolder.previewContent,
                        ComposableLambdas.composableLambda(composer, -1180357362,
                                new ReorderHandleContent((re.u_2) receiver, 0)),
                        null, 0.0F, 0.0F, composer, 224262, 454);
                return;
            }
            // Variant 2: a secondary top bar titled from sign_out_of_google. Its action is a
            // UiActionLambda that combines the ConflictViewModel with the receiver callback.
            case 2: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final String title = StringResources.stringResource(R.string.sign_out_of_google, composer);
                final ConflictViewModel conflictViewModel = (ConflictViewModel) argument;
                final Function0 onBack = (Function0) receiver;
                ComposeHelpers.SecondaryTopBar(0, 53, null, null, composer, title,
                        new UiActionLambda(conflictViewModel, 4, onBack), null);
                return;
            }
            // Variant 1: receiver is the DownloadViewModel and argument a State. Both feed the
            // action lambda and the DownloadSheetContent that are passed to v2_2.a.
            case 1: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final DownloadViewModel downloadViewModel = (DownloadViewModel) receiver;
                final State state = (State) argument;
                v2_2.a(new UiActionLambda(downloadViewModel, 2, state), null, null, 0L, 0L, null, null,
                        ComposableLambdas.composableLambda(composer, -370082351,
                                new DownloadSheetContent(downloadViewModel, state, 0)),
                        composer, 12582912, 126);
                return;
            }
            // Variant 0: registers a callback effect for the State, then draws the receiver string
            // through TextComposable inside ThemedContent.
            case 0: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(543039212);
                final State state = (State) argument;
                // The PlaybackStateProvider is recreated only when the State object itself changes
                // or nothing was remembered; otherwise the stored instance is reused.
                final boolean changed = composerImpl.changed(state);
                Object provider = composerImpl.rememberedValue();
                if (changed || provider == empty) {
                    provider = new PlaybackStateProvider(state, 0);
                    composerImpl.updateRememberedValue(provider);
                }
                final Function0 callback = (Function0) provider;
                composerImpl.end(false);
                // Receives the remembered provider, so the effect gets the same callback instance
                // across recompositions while the State is unchanged.
                Comparisons.CallbackEffect(callback, composerImpl, 0);
                AppTheme.ThemedContent(false, ComposableLambdas.composableLambda(composerImpl, -465772931,
                        new TextComposable((String) receiver, 0)), composerImpl, 48, 1);
                return;
            }
        }
    }
}
