/*
 * Composable body for a playlist tile: a column holding a box with the channel artwork and an
 * optional favourite badge, and below the box the channel name as caption text. The column
 * modifier depends on selected, and the two float fields set the artwork size and the badge size.
 * Both the column and the inner box emit their layout nodes by hand. Each follows the same
 * sequence: open the groups, create or reuse the node, write the measure policy, locals and key
 * hash, then run the content. Every group is closed again before the branch ends.
 */
package app.library;

import androidx.lifecycle.q0_2;

import checks.Checks;

import app.screen.Spacing;

import composition.GroupHelpers;

import content.ContentHelpers;

import kotlin.Unit;

import factory.LayoutNodeFactory;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import material.CompositeKeyHashSetter;
import material.IconKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.models.Channel;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import text.TextAlignment;

import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import updater.Updater;

import utils.ComposeUtils;

public final class PlaylistHeader implements Function2 {
    /**
     * Chooses the second part of the column modifier: one shared modifier when true, otherwise one
     * built from 80.
     */
    public final boolean selected;
    public final Channel item;

    /**
     * Used as the artwork size; the image modifier is built from it, and half of it is the radius
     * used to place the badge.
     */
    public final float horizontalPadding;
    /**
     * Used as the badge size; half of it is also subtracted in the badge offset.
     */
    public final float verticalPadding;

    public PlaylistHeader(boolean selected, Channel item, float horizontalPadding, float verticalPadding) {
        this.selected = selected;
        this.item = item;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // When the change bits masked with 0xb equal 2 and the composer is skipping, the whole
        // tile is left as composed before.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column modifier begins with one built from 4 and then chains the
            // selection-dependent modifier, so both apply.
            Modifier columnModifier = androidx.compose.foundation.layout.a.q(modifier, 4)
                    .then(selected ? androidx.compose.foundation.layout.d_2.a : androidx.compose.foundation.layout.d_2.p(80));
            HorizontalAlignment horizontalAlignment = q0_2.M;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startReplaceableGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.top;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(horizontalAlignment, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int keyHash = columnComposer.compoundKeyHash;
            CompositionLocalMap localMap = columnComposer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            // The result is kept and reused for the inner box check below rather than read again.
            boolean hasApplier = columnComposer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            columnComposer.startNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(nodeFactory);
            } else {
                columnComposer.useNode();
            }
            // The setters are kept in locals so that the inner box node below is written with the
            // same measure-policy and locals setters as the column.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(columnComposer, localMap, setLocals);
            CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
            }
            // The column content is invoked directly. The replaceable group opened next, and the
            // box groups after it, are closed by the endGroups and end calls near the bottom.
            columnContent.invoke(new SkippableUpdater(columnComposer), columnComposer, 0);
            columnComposer.startReplaceableGroup(2058660585);
            // Starts the inner box inside the column; it reuses nodeFactory and the setters from
            // the column.
            columnComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(q0_2.C, false, columnComposer);
            columnComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = columnComposer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = columnComposer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a.i(modifier);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            columnComposer.startNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(nodeFactory);
            } else {
                columnComposer.useNode();
            }
            Updater.set(columnComposer, boxPolicy, setMeasurePolicy);
            Updater.set(columnComposer, boxLocalMap, setLocals);
            if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.updateKeyHash(boxKeyHash, columnComposer, boxKeyHash, setKeyHash);
            }
            ContentHelpers.materialize(0, boxContent, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The artwork size fixes the radius used below for the badge offset.
            float imageSize = horizontalPadding;
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.l(modifier, imageSize);
            Channel channel = item;
            ComposeUtils.channelArtwork(imageModifier, channel, columnComposer, 0, 0);
            // This group is opened before the favourite check, so it exists whether or not the
            // badge is drawn.
            columnComposer.startReplaceableGroup(-1198558772);
            if (channel.favorite) {
                Modifier badgeAlignment = boxScope.a(modifier, q0_2.E);
                float radius = imageSize / 2.0F;
                // For example, with imageSize 40 and badgeSize 8, the radius is 20 and the offset
                // is 20 - 0.70710677 * 20 - 4, about 1.86.
                float badgeSize = verticalPadding;
                // Centres the badge on the image's circular edge at 45 degrees
                Modifier badgeModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a.q(badgeAlignment,
                        radius - 0.70710677F * radius - badgeSize / 2.0F), badgeSize);
                // The tint is one fixed colour value on dark theme and another otherwise.
                IconKt.Icon(ComposeHelpers.favoriteIcon(), null, badgeModifier, androidx.compose.ui.graphics.a.c(ComposeHelpers.isDarkTheme(columnComposer) ? 4290787627L : 4293348412L),
                        columnComposer, 48, 0);
            }
            // This call and the end(false) on the next line close the groups opened for the inner
            // box.
            GroupHelpers.endGroups(columnComposer, false, false, true, false);
            columnComposer.end(false);
            // The label modifier is built with Spacing.itemSpacing as its second value and zero
            // for the other three.
            Modifier labelModifier = androidx.compose.foundation.layout.a.p(modifier,
                    androidx.compose.foundation.layout.a.c(0.0F, Spacing.itemSpacing, 0.0F, 0.0F, 13));
            ComposeHelpers.captionText(channel.name, labelModifier, 2, new TextAlignment(3), 0L, columnComposer, 384, 16);
            // Closes the remaining column groups and node, balancing the starts at the top of this
            // branch.
            GroupHelpers.endGroups(columnComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
