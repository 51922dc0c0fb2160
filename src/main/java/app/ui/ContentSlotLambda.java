/*
 * Renders a padded row of content in two stages selected by variant. Any variant other than 0
 * reads the theme's content color and passes it through TextKt.ProvideContentColor to a nested
 * ContentSlotLambda with variant 0. That nested stage emits a single row layout node and calls the
 * content inside it. Both stages skip their body when the changed mask reports no changes and the
 * composer is skipping. Padding and content pass unchanged from the outer stage to the inner one.
 */
package app.ui;

import androidx.lifecycle.q0_2;

import app.gesture.SetterFunction;
import app.gesture.SpacingTokens;
import app.gesture.TextKt;
import app.gesture.ThemeColors;
import app.gesture.ThemeLocals;

import checks.Intrinsics;
import app.cache.Comparisons;
import composition.Subcomposition;
import factory.NodeFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import icons.Icons;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import node.ComposeUi;
import node.ComposeUiSetters;
import app.playlist.Playlists;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentResult;
import scope.ComposableLambdas;

public final class ContentSlotLambda implements Function2 {
    /**
     * 0 builds the row node. Every other value provides the content color and then nests variant
     * 0.
     */
    public final int variant;
    public final PaddingValues padding;
    public final Function3 content;

    public ContentSlotLambda(PaddingValues paddingValues, Function3 content, int variant) {
        this.variant = variant;
        this.padding = paddingValues;
        this.content = content;
    }

    public final void Content(Composer composer, int changed) {
        int variant = this.variant;
        Function3 content = this.content;
        PaddingValues paddingValues = this.padding;
        switch (variant) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.a(ModifierCompanion.DEFAULT, SpacingTokens.START, SpacingTokens.END), paddingValues);
                    VerticalArrangement arrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = q0_2.J;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The measure policy comes from RowMeasurePolicy.of with Arrangements.TOP and
                    // the alignment stored above.
                    MeasurePolicy measurePolicy = RowMeasurePolicy.of(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUi.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeUiSetters.CONSTRUCTOR;
                    ComposableLambda skippableContent = androidx.compose.ui.layout.a.i(rowModifier);
                    // Emitting requires an Applier. If invalidApplier returns, throw null raises a
                    // NullPointerException before any node is made.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Comparisons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from the factory only while inserting. During
                    // recomposition the existing node is reused, and its measure policy, locals
                    // and key hash are set on it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Icons.setNodeValue(composerImpl, measurePolicy, ComposeUiSetters.SET_MEASURE_POLICY);
                    Icons.setNodeValue(composerImpl, localMap, ComposeUiSetters.SET_LOCALS);
                    SetterFunction setterFunction = ComposeUiSetters.SET_KEY_HASH;
                    // The key hash is rewritten only for a new node or when the remembered hash
                    // differs from the current one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Playlists.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setterFunction);
                    }
                    Subcomposition.compose(0, skippableContent, new ContentResult(composerImpl), composerImpl, 2058660585);
                    // Content is invoked with LayoutScope.INSTANCE as its receiver and a changed
                    // mask of 6.
                    content.invoke(LayoutScope.INSTANCE, composerImpl, 6);
                    // The call with true ends the reusable node, and the last two end the
                    // -1323940314 and 693286680 groups, innermost first. Changing this order would
                    // unbalance the composer's groups.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocal compositionLocal = ThemeLocals.CONTENT_COLOR;
                    // Reads the content color from ThemeLocals.CONTENT_COLOR and provides it
                    // around a composable lambda keyed 397060135, which wraps a variant 0 copy of
                    // this object. ProvideContentColor gets 48 as its changed mask.
                    TextKt.ProvideContentColor(((ThemeColors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, ComposableLambdas.composableLambda(composer, 397060135, new ContentSlotLambda(paddingValues, content, 0)), composer, 48);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
