/*
 * Lazy-list item body that emits a box and places the upper-cased, localized channels heading
 * inside it. The box modifier is built from the platform's minimum touch target size, and the text
 * modifier from Spacing.screenPadding. The box is assembled by hand: groups are opened, a layout
 * node is created or reused, then its measure policy, composition locals and key hash are written.
 * After that the content is materialized, the text is emitted and the groups are closed at the
 * end. All of this is skipped when the flags report no change and the composer is skipping.
 */
package app.library;

import androidx.lifecycle.q0_2;

import checks.Checks;

import app.screen.Spacing;

import composition.GroupHelpers;

import content.ContentHelpers;

import kotlin.Unit;

import erika.app.ymusic.R;

import factory.LayoutNodeFactory;

import kotlin.jvm.functions.Function3;

import helpers.StringResources;

import java.util.Locale;

import androidx.compose.runtime.internal.ComposableLambda;
import layout.BoxPolicies;

import lazy.LazyItemScope;

import material.CompositeKeyHashSetter;
import material.ContentColor;
import material.ContentColorsKt;
import app.gesture.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;
import node.UiNodeSetters;

import platform.PlatformLocals;
import platform.TouchConfig;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import unit.DpSizes;

import updater.Updater;

import utils.ComposeUtils;

public final class ChannelsHeader implements Function3 {
    public static final ChannelsHeader INSTANCE = new ChannelsHeader();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The lazy item scope receiver must not be null; the check fails before any group is
        // opened.
        Checks.checkNotNullParameter("$this$item", lazyItemScope);
        ComposerImpl composerImpl;
        // A result of 16 from mask 81 means no change was reported; together with a skipping
        // composer, the header keeps what was composed before.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CompositionLocal touchConfigLocal = PlatformLocals.touchConfig;
            ComposerImpl boxComposer = (ComposerImpl) composer;
            // The touch config is read from the composition locals on each composition, so the box
            // modifier tracks the current minimum touch target size.
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, DpSizes.height(((TouchConfig) boxComposer.consume(touchConfigLocal)).getMinimumTouchTargetSize()));
            // Every group started from here on is closed by the endGroups call at the end of this
            // branch, so the starts and ends must stay balanced when this code changes.
            boxComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(q0_2.C, false, boxComposer);
            boxComposer.startReplaceableGroup(-1323940314);
            int keyHash = boxComposer.compoundKeyHash;
            CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a.i(boxModifier);
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
            // the throw null ends the call.
            if (!(boxComposer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            boxComposer.startNode();
            // On first insertion a new layout node is made from the factory; on recomposition the
            // existing node is reused instead.
            if (boxComposer.inserting) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            Updater.set(boxComposer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(boxComposer, localMap, UiNodeSetters.setLocals);
            CompositeKeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant write on each recomposition.
            if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
            }
            ContentHelpers.materialize(0, boxContent, new SkippableUpdater(boxComposer), boxComposer, 2058660585);
            Modifier textModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.b_2.a.a(modifier, q0_2.F),
                    Spacing.screenPadding, 0.0F, 2);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a locale
            // with its own casing rules, such as Turkish, does not change the letters shown.
            String upperCase = StringResources.stringResource(R.string.channels, boxComposer).toUpperCase(Locale.ROOT);
            TextKt.Text(upperCase, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColor) boxComposer.consume(ContentColorsKt.LocalContentColor)).style, boxComposer, 0, 0, 65532);
            // Closes the groups and node opened above, in balance with the starts at the top of
            // this branch.
            GroupHelpers.endGroups(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
