/*
 * Composes a clickable surface. It derives a background color from the color scheme, chains
 * border, background, clip and click handling onto the caller's modifier, and emits one layout
 * node that hosts the caller's content. The modifier chain is built first. The node is then
 * created or reused inside nested replaceable groups, which must be closed in reverse order before
 * returning. When the changed mask reports no changes and the composer is skipping, the whole body
 * is skipped.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.lifecycle.q0_2;

import app.gesture.ColorSchemeBuilder;
import app.gesture.ColorSchemeValues;
import app.gesture.ContentLocals;
import app.gesture.SetterFunction;

import border.BorderStroke;
import checks.Intrinsics;
import app.cache.Comparisons;
import factory.NodeFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Shape;
import icons.Icons;
import interaction.TonalShape;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import layout.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import node.ComposeUi;
import node.ComposeUiSetters;
import app.playlist.Playlists;
import ripple.Indication;
import ripple.RippleDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentResult;

public final class BorderedClickableLambda implements Function2 {
    public final long color;
    public final BorderStroke border;
    public final float borderWidth;
    public final Shape shape;
    public final Modifier modifier;
    public final float alpha;
    public final TonalShape tonalShape;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;

    public BorderedClickableLambda(Modifier modifier, Shape shape, long color, float borderWidth, BorderStroke borderStroke, float alpha, TonalShape tonalShape, boolean enabled, Function0 onClick, Function0 onLongClick, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.border = borderStroke;
        this.alpha = alpha;
        this.tonalShape = tonalShape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bits of the mask selected by 11 equal 2 only when nothing changed. For example, a
        // mask of 2 or 6 gives 2 and lets a skipping composer jump to the group end. A mask of 0
        // gives 0 and forces the body to run.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            CompositionLocal contentAlphaLocal = ContentLocals.CONTENT_ALPHA;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.b;
            Modifier interactiveModifier = this.modifier.then(minimumInteractiveModifier);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1806999742);
            CompositionLocal schemeLocal = ColorSchemeBuilder.LOCAL_SCHEME;
            long surface = ((ColorSchemeValues) composerImpl.consume(schemeLocal)).surface;
            long color = this.color;
            // When the requested color equals the scheme's surface color, it is replaced by
            // ColorSchemeBuilder.tonalColor, computed from the scheme and the borderWidth value.
            // Any other color is used unchanged.
            long backgroundColor = Color.areEqual(color, surface) ? ColorSchemeBuilder.tonalColor((ColorSchemeValues) composerImpl.consume(schemeLocal), this.borderWidth) : color;
            composerImpl.endGroup(false);
            Modifier modifierH = androidx.compose.ui.draw.a.h(interactiveModifier, this.alpha, this.shape, 24);
            BorderStroke borderStroke = this.border;
            // A null border adds ModifierCompanion.DEFAULT, so no border element enters the chain.
            // Otherwise a BorderModifierNodeElement takes the stroke's width and brush, with the
            // same shape used for background and clip.
            Modifier clippedModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.c(modifierH.then(borderStroke != null
                    ? new BorderModifierNodeElement(borderStroke.width, borderStroke.brush, this.shape) : ModifierCompanion.DEFAULT), backgroundColor, this.shape), this.shape);
            Indication ripple = RippleDefaults.rememberRipple(false, 0.0f, composer, 0, 7);
            // Click handling is added last in the chain. It takes the tonal shape, the remembered
            // ripple, enabled, onClick and onLongClick, and the remaining positions get null.
            Modifier clickableModifier = androidx.compose.foundation.a.h(clippedModifier, this.tonalShape, ripple, this.enabled, null, null, null, this.onClick, null, this.onLongClick);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(q0_2.C, true, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUi.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiSetters.CONSTRUCTOR;
            ComposableLambda skippableContent = androidx.compose.ui.layout.a.i(clickableModifier);
            // The node can only be emitted through an Applier. If invalidApplier returns, throw
            // null raises a NullPointerException, so no node is built.
            if (!(composerImpl.applier instanceof Applier)) {
                Comparisons.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created from the factory only while inserting new composition. On
            // recomposition the existing node is reused and only its values are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Icons.setNodeValue(composerImpl, measurePolicy, ComposeUiSetters.SET_MEASURE_POLICY);
            Icons.setNodeValue(composerImpl, localMap, ComposeUiSetters.SET_LOCALS);
            SetterFunction setterFunction = ComposeUiSetters.SET_KEY_HASH;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one, so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Playlists.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setterFunction);
            }
            skippableContent.invoke(new ContentResult(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Integer integer = 0;
            // The caller's content runs inside the 2058660585 group with a changed mask of 0.
            this.content.invoke(composerImpl, integer);
            // These four calls close, innermost first, the 2058660585 group, the reusable node
            // (the call with true), the -1323940314 group and the 733328855 group. Dropping or
            // reordering one would unbalance the composer's groups.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
