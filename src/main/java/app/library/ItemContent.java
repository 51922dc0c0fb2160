/*
 * Renders one of three parts of a channel list item, chosen by type. Type 0 shows a caption with
 * the channel size, pluralized and formatted; type 1 builds a box with the channel artwork and,
 * for a favourite channel, a badge; any other value shows the channel name as text. Every case
 * first skips when nothing changed and the composer is skipping. The box case emits its layout
 * node by hand and closes each group it opens before it returns.
 */
package app.library;

import androidx.lifecycle.q0_2;

import checks.Checks;

import composition.GroupHelpers;

import content.ContentHelpers;

import kotlin.Unit;

import factory.LayoutNodeFactory;

import format.TimeUtils;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;
import layout.BoxPolicies;

import material.CompositeKeyHashSetter;
import material.IconKt;
import app.gesture.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import app.models.Channel;

import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import ui.EmptyModifier;

import updater.Updater;

import utils.ComposeUtils;

public final class ItemContent implements Function2 {
    /**
     * Selects which part is drawn; any value other than 0 or 1 falls through to the name text.
     */
    public final int type;
    public final Channel item;

    public ItemContent(Channel item, int type) {
        this.type = type;
        this.item = item;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.type) {
            case 0:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The size is passed to pluralString both as the plural quantity and, after
                // TimeUtils.formatCount, as the single format argument.
                int count = item.size;
                ComposeHelpers.captionText(ComposeHelpers.pluralString(count, new Object[] { TimeUtils.formatCount(count) }, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl boxComposer = (ComposerImpl) composer;
                // The groups opened for the box are closed by endGroups and end(false) at the
                // bottom of this case; an early return in between would leave them unbalanced.
                boxComposer.startReplaceableGroup(733328855);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(q0_2.C, false, boxComposer);
                boxComposer.startReplaceableGroup(-1323940314);
                int keyHash = boxComposer.compoundKeyHash;
                CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                LayoutNodeFactory nodeFactory = UiNodeSetters.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a.i(modifier);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
                // and the throw null aborts.
                if (!(boxComposer.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                boxComposer.startNode();
                // A node is created only on first insertion; later recompositions reuse the
                // existing node.
                if (boxComposer.inserting) {
                    boxComposer.createNode(nodeFactory);
                } else {
                    boxComposer.useNode();
                }
                Updater.set(boxComposer, boxPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(boxComposer, localMap, UiNodeSetters.setLocals);
                CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value no
                // longer matches.
                if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
                }
                ContentHelpers.materialize(0, boxContent, new SkippableUpdater(boxComposer), boxComposer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The artwork, with a modifier built from 40, is emitted before the badge, so in
                // the box the badge is laid over it.
                ComposeUtils.channelArtwork(androidx.compose.foundation.layout.d_2.l(modifier, 40), item, boxComposer, 6, 0);
                // This replaceable group wraps the optional badge, so the group is present whether
                // or not the channel is a favourite.
                boxComposer.startReplaceableGroup(1297492389);
                if (item.favorite) {
                    float badgeSize = 8;
                    // The badge tint depends on the theme, with one fixed colour value for dark
                    // theme and another otherwise; the badge modifier is built from badgeSize 8.
                    IconKt.Icon(ComposeHelpers.favoriteIcon(), null, androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a.q(boxScope.a(modifier, q0_2.E), 2.3578644f), badgeSize), androidx.compose.ui.graphics.a.c(ComposeHelpers.isDarkTheme(boxComposer) ? 4290787627L : 4293348412L), boxComposer, 48, 0);
                }
                // Together with the end(false) call on the next line, this closes the groups
                // opened for this box.
                GroupHelpers.endGroups(boxComposer, false, false, true, false);
                boxComposer.end(false);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    if (textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The default case shows item.name unchanged as one text element.
                TextKt.Text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Every type value unboxes the arguments the same way and forwards them to the typed invoke,
     * which does the per-type switch.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            case 1:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                invoke((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }
}
