/*
 * Draws one row of the song list inside a selectable list item, emitting nested row, box and
 * column layout nodes into the composer by hand. The row holds artwork with an optional
 * hidden-badge overlay, a column with the title and either a progress indicator or the channel
 * name, and a trailing box with the formatted duration and a dropdown options menu. Each node is
 * emitted by the same steps: build its measure policy, read the key hash and locals, start or
 * reuse the node, set policy, locals and key hash, then run its modifier content. The groups are
 * closed in reverse order afterwards. The menu's open state lives in a MutableState shared with a
 * remembered dismiss action.
 */
package app.library2;

import androidx.lifecycle.q0_2;

import com.google.android.gms.internal.play_billing.k0;

import app.cache.Comparisons;
import kotlin.collections.builders.MapBuilder;
import composables.ComposableLambdas;
import kotlin.Unit;
import app.di.DeleteIcons;
import downloads.StateLambda;
import errors.ErrorReporter;
import factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import groups.ContentGroups;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeImpl;
import app.gesture.ColorSchemeBuilder;
import app.gesture.ColorSchemeValues;
import material.IconKt;
import material.KeyHashSetter;
import app.gesture.TextKt;
import material.TypographyBuilder;
import material.TypographyValues;
import androidx.compose.ui.layout.MeasurePolicy;
import app.models.Song;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import playlist.PlaylistHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentResult;
import androidx.compose.runtime.MutableState;
import app.screen.Dimens;
import app.screen.Indicator;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import app.theme.Defaults;
import app.theme.ValueHolder;
import time.TimeUtils;
import ui.Alignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;
import updates.Updater;
import values.Unset;

/**
 * The receiver passed to invoke must be the RowScope of the enclosing selectable item, the second
 * argument the Composer, and the third a Number carrying the change flags.
 */
public final class SongListItem2 implements Function3 {
    public final Song song;
    public final boolean highlighted;
    public final boolean showProgress;
    public final Function0 onProgressClick;
    public final Function1 onMenuItemClick;
    /**
     * Read as a Boolean to decide whether the menu is shown, and handed to the remembered dismiss
     * action so both use the same state.
     */
    public final MutableState menuExpanded;
    public final boolean menuPrimaryOption;
    public final boolean menuSecondaryOption;

    public SongListItem2(Song song, boolean highlighted, boolean showProgress, Function0 onProgressClick,
            Function1 onMenuItemClick, MutableState menuExpanded, boolean menuPrimaryOption,
            boolean menuSecondaryOption) {
        this.song = song;
        this.highlighted = highlighted;
        this.showProgress = showProgress;
        this.onProgressClick = onProgressClick;
        this.onMenuItemClick = onMenuItemClick;
        this.menuExpanded = menuExpanded;
        this.menuPrimaryOption = menuPrimaryOption;
        this.menuSecondaryOption = menuSecondaryOption;
    }

    /**
     * Returns Unit in both branches. The layout work happens only when the skip test below fails.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        cc.b0_2.u("$this$SelectableListItem", rowScope);
        ComposerImpl skipComposer;
        // Skip recomposition when nothing relevant changed
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).A()) {
            skipComposer.O();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.r(modifier, Dimens.horizontalPadding, 0.0F, 2);
            float spacing = Dimens.verticalSpacing;
            // Half of Dimens.verticalSpacing is passed as the row's vertical inset. If the spacing
            // were 8, that value would be 4.
            float two = 2;
            Modifier rowModifier = androidx.compose.foundation.layout.a.p(paddedModifier,
                    androidx.compose.foundation.layout.a.b(0.0F, spacing / two, 1));
            // The same vertical alignment is used for the row's measure policy and for aligning
            // the artwork box inside the row.
            VerticalAlignment rowAlignment = q0_2.J;
            Song song = this.song;
            Function1 menuCallback = onMenuItemClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultArrangement, rowAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocals = composerImpl.o();
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            // The applier type is checked once here and the result is reused before each node. A
            // failing check calls invalidApplier, and the throw null after it ends the call with a
            // NullPointerException, so no node is emitted.
            boolean validApplier = composerImpl.a_2 instanceof Applier;
            if (!validApplier) {
                Comparisons.invalidApplier();
                throw null;
            }
            composerImpl.W();
            // Whether composerImpl.O is set picks between n with the node constructor and j0. The
            // same choice is repeated for every node below.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composerImpl, rowLocals, setLocalMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written again only when composerImpl.O is set or the value read back
            // with J no longer matches, by h, the hash captured before the node.
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), rowKeyHash)) {
                PlaylistHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ContentGroups.invokeContent(0, rowContent, new ContentResult(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScopeImpl = RowScopeImpl.INSTANCE;
            // The artwork box is the row's first child, aligned with the row alignment. The box
            // alignment taken here is reused later for the progress and duration boxes.
            Modifier artworkBoxModifier = rowScopeImpl.align(modifier, rowAlignment);
            composerImpl.T(733328855);
            Alignment boxAlignment = q0_2.C;
            MeasurePolicy artworkPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int artworkKeyHash = composerImpl.P;
            CompositionLocalMap artworkLocals = composerImpl.o();
            ComposableLambda artworkContent = androidx.compose.ui.layout.a.i(artworkBoxModifier);
            if (!validApplier) {
                Comparisons.invalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.set(composerImpl, artworkPolicy, setMeasurePolicy);
            Updater.set(composerImpl, artworkLocals, setLocalMap);
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), artworkKeyHash)) {
                PlaylistHelpers.updateKeyHash(artworkKeyHash, composerImpl, artworkKeyHash, setKeyHash);
            }
            ContentGroups.invokeContent(0, artworkContent, new ContentResult(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The artwork is sized 48. Both painters are built from the same themed value read
            // through Defaults.local, so one color serves for both painter slots.
            Modifier artworkModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
            CompositionLocal themeLocal = Defaults.local;
            ComposableLambdas.songArtwork(song, artworkModifier,
                    ErrorReporter.rememberColorPainter(((ValueHolder) composerImpl.l(themeLocal)).value, composerImpl),
                    ErrorReporter.rememberColorPainter(((ValueHolder) composerImpl.l(themeLocal)).value, composerImpl),
                    Unset.defaultScale, composerImpl, 37296, 6, 64480);
            composerImpl.T(-817598076);
            // Hidden songs get a 16-sized icon drawn over the artwork, aligned inside the box
            // scope, using Color.c at 0.87 alpha. Songs that are not hidden emit only the group
            // start and its close.
            if (song.hidden) {
                Modifier badgeModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, q0_2.E), 16);
                IconKt.b(k0.s(), null, badgeModifier, Color.b(Color.c, 0.87F), composerImpl, 3120, 0);
            }
            // These closes end the artwork box, so that the text column starts as the row's next
            // child and not inside the box.
            PlaylistHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // The column is weighted within the row and has a leading inset equal to the same
            // vertical spacing, so it takes the width left beside the artwork and the duration
            // box.
            Modifier columnModifier = PlaylistHelpers.weighted(rowScopeImpl,
                    androidx.compose.foundation.layout.a.p(modifier,
                    androidx.compose.foundation.layout.a.c(spacing, 0.0F, 0.0F, 0.0F, 14)));
            composerImpl.T(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(q0_2.L, composerImpl);
            composerImpl.T(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.o();
            ComposableLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            if (!validApplier) {
                Comparisons.invalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), columnKeyHash)) {
                PlaylistHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ContentGroups.invokeContent(0, columnContent, new ContentResult(composerImpl), composerImpl, 2058660585);
            // The availability decides whether the title gets a leading inline icon. A null
            // indicator yields plain title text.
            Indicator indicator = Comparisons.indicatorFor(song.availability);
            AnnotatedTextBuilder titleBuilder = new AnnotatedTextBuilder();
            // With an indicator the text becomes icon, a space, then the title, so for a title
            // "Intro" it is the icon followed by " Intro".
            if (indicator != null) {
                DeleteIcons.appendIcon(titleBuilder);
                titleBuilder.append(" ");
            }
            titleBuilder.append(song.title);
            AnnotatedText title = titleBuilder.build();
            composerImpl.T(-817565611);
            MapBuilder inlineContentBuilder = new MapBuilder(8);
            composerImpl.T(-817564583);
            // The "icon" entry is added under the same null check as the icon placeholder in the
            // title, so the text and its inline content map always agree.
            if (indicator != null) {
                inlineContentBuilder.put("icon", ComposeHelpers.rememberSizedSlot(indicator, composerImpl));
            }
            composerImpl.s(false);
            MapBuilder inlineContent = cc.b0_2.i(inlineContentBuilder);
            composerImpl.s(false);
            composerImpl.T(-817559981);
            // Highlighted rows use the primary color of the local color scheme. Other rows pass
            // Color.g.
            long titleColor = highlighted
                    ? ((ColorSchemeValues) composerImpl.l(ColorSchemeBuilder.localColorScheme)).primary
                    : Color.g;
            composerImpl.s(false);
            TextKt.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, inlineContent,
                    null, null, composerImpl, 0, 265216, 221178);
            // The second line is either a clickable progress indicator or the channel name, never
            // both. Each branch opens its own group and closes it inside the branch.
            if (showProgress) {
                composerImpl.T(425588858);
                Modifier progressBoxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 21);
                MeasurePolicy progressPolicy = PlaylistHelpers.startBox(composerImpl, 733328855, boxAlignment, false,
                        composerImpl, -1323940314);
                int progressKeyHash = composerImpl.P;
                CompositionLocalMap progressLocals = composerImpl.o();
                ComposableLambda progressContent = androidx.compose.ui.layout.a.i(progressBoxModifier);
                if (!validApplier) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                Updater.set(composerImpl, progressPolicy, setMeasurePolicy);
                Updater.set(composerImpl, progressLocals, setLocalMap);
                if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), progressKeyHash)) {
                    PlaylistHelpers.updateKeyHash(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                }
                ContentGroups.invokeContent(0, progressContent, new ContentResult(composerImpl), composerImpl, 2058660585);
                // The indicator is aligned within its 21-sized box and given the size of two, and
                // clicks on it go to onProgressClick.
                ComposeHelpers.progressIndicator(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, q0_2.G)), two),
                        onProgressClick, composerImpl, 0, 0);
                // These closes end the progress box that was opened in this branch, so both
                // branches leave the column at the same depth.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
            } else {
                // When there is no progress, the channel is shown as one line of text in the
                // subtitle style from the local typography.
                composerImpl.T(426059748);
                TextKt.b(song.channel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((TypographyValues) composerImpl.l(TypographyBuilder.localTypography)).subtitleStyle,
                        composerImpl, 0, 3072, 57342);
                composerImpl.s(false);
            }
            // This closes the text column, so the duration box is added as the row's last child.
            PlaylistHelpers.endGroups(composerImpl, false, true, false, false);
            // The duration box has a leading inset of Dimens.trailingPadding, which keeps it apart
            // from the weighted column.
            Modifier durationModifier = androidx.compose.foundation.layout.a.p(modifier,
                    androidx.compose.foundation.layout.a.c(Dimens.trailingPadding, 0.0F, 0.0F, 0.0F, 14));
            composerImpl.T(733328855);
            MeasurePolicy durationPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int durationKeyHash = composerImpl.P;
            CompositionLocalMap durationLocals = composerImpl.o();
            ComposableLambda durationContent = androidx.compose.ui.layout.a.i(durationModifier);
            if (!validApplier) {
                Comparisons.invalidApplier();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            Updater.set(composerImpl, durationPolicy, setMeasurePolicy);
            Updater.set(composerImpl, durationLocals, setLocalMap);
            if (composerImpl.O || !cc.b0_2.h(composerImpl.J(), durationKeyHash)) {
                PlaylistHelpers.updateKeyHash(durationKeyHash, composerImpl, durationKeyHash, setKeyHash);
            }
            // Unlike the other nodes, this box runs its modifier content directly and then opens
            // its content group, before it draws the duration text and the menu.
            durationContent.k(new ContentResult(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            // The duration is formatted by TimeUtils.formatDuration and drawn in the same subtitle
            // style as the channel.
            TextKt.b(TimeUtils.formatDuration(song.duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null,
                    ((TypographyValues) composerImpl.l(TypographyBuilder.localTypography)).subtitleStyle,
                    composerImpl, 0, 3072, 57342);
            MutableState menuExpanded = this.menuExpanded;
            // The expanded flag is read during composition, so a change to menuExpanded makes this
            // row run again.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.T(-817516764);
            // Remembered dismiss action for the menu
            Object dismissAction = composerImpl.J();
            // The dismiss lambda is created only when the slot read back equals Unset.empty. Later
            // passes reuse the stored instance built over the same menuExpanded state.
            if (dismissAction == Unset.empty) {
                dismissAction = new StateLambda(menuExpanded, 8);
                composerImpl.g0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composerImpl.s(false);
            // Menu item choices go to onMenuItemClick, while dismissal goes through the remembered
            // lambda. The menu content is built from the two option flags and the current song.
            ComposeHelpers.dropdownMenu(null, expanded, false, onDismiss, menuCallback,
                    ComposableLambdas.composableLambda(composerImpl, 1028768433,
                            new SongOptionsMenu(menuPrimaryOption, song, menuSecondaryOption)),
                    composerImpl, 199680, 5);
            // These two closes end the duration box and then the outer row, matching the order in
            // which they were opened.
            PlaylistHelpers.endGroups(composerImpl, false, true, false, false);
            PlaylistHelpers.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
