/*
 * Builds one three-argument function class in which a variant field chooses the behaviour, so a
 * single type serves many call sites. Variants 0 through 8 take a scope, a composer and change
 * flags, and pass the stored interactions, payload and enabled flag to b0.n unless the composer
 * may skip the group. Any other variant builds a scroll modifier from composer-remembered state.
 * The variant set at construction must match the payload's type, because each path casts the
 * payload to either ContentState or ScrollerPosition.
 */
package app.gesture;

import callbacks.CapturingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.RememberHelpers;
import interaction.InteractionHub;
import lambdas.AbstractLambda;
import layout.LayoutDirection;
import markers.ComposerSentinels;
import platform.CompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ValueState;
import scroll.CallbackScrollState;
import scroll.Orientation;
import scroll.ScrollHandler;
import scroll.StateCallback;
import textfield.EmptyMarker;
import textfield.PositionScrollableState;
import textfield.ScrollerPosition;
import ui.EmptyModifier;
import ui.UiModifier;

public final class DraggableLambda extends AbstractLambda implements Function3 {
    /**
     * Fixed at construction. It decides which type invoke casts its first argument to, and which
     * branch runs.
     */
    public final int variant;
    /**
     * Holds a ContentState for variants 0 through 8 and a ScrollerPosition for any other variant.
     * It is typed Object so that both constructors can share the field.
     */
    public final Object payload;
    public final boolean enabled;
    public final InteractionHub interactions;

    /**
     * Always sets variant 9. That value falls to the default branch of invoke, which is the only
     * branch that reads payload as a ScrollerPosition.
     */
    public DraggableLambda(ScrollerPosition position, boolean enabled, InteractionHub interactions) {
        // Passes arity 3 to the base class, matching the three arguments that invoke receives.
        super(3);
        this.variant = 9;
        this.payload = position;
        this.enabled = enabled;
        this.interactions = interactions;
    }

    // Each case skips when the changed flags allow it and the composer is skipping
    public final void invokeContent(ContentScope scope, Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // The test needs bit 0 clear and bit 4 set. For example, flags 16 give 16 and may
                // skip, while flags 17 give 17 and flags 0 give 0, so both of those always make
                // the call.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Breaking out of the switch ends the method with no call made. The group
                        // is skipped only when getSkipping reports true.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Variants 0, 1 and 4, and the default that serves variant 5, pass 196608.
                // Variants 2 and 3 pass 196614, which is the only difference between the cases.
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                return;
            case 1:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                return;
            case 2:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196614, 18);
                return;
            case 3:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196614, 18);
                return;
            case 4:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                return;
            default:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                }
                androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                return;

        }
    }

    public final void invokeItem(ItemScope itemScope, Composer composer, int changedFlags) {
        // Serves variants 6, 7 and, through default, 8. All three use the same flag test and the
        // same arguments as invokeContent, but each branch returns directly instead of breaking.
        switch (this.variant) {
            case 6:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    } else {
                        androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                        return;
                    }
                } else {
                    androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                    return;
                }
            case 7:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    } else {
                        androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                        return;
                    }
                } else {
                    androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                    return;
                }
            default:
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    } else {
                        androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                        return;
                    }
                } else {
                    androidx.lifecycle.q0_2.b0.n(this.interactions, null, (ContentState) this.payload, this.enabled, 0L, composer, 196608, 18);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variants 0 through 5 cast the first argument to ContentScope and variants 6 through 8
        // cast it to ItemScope; both groups return Unit. Any other variant returns the built
        // UiModifier. In every case the third argument must be a Number.
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                invokeContent(contentScope, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Number) third).intValue();
                invokeContent(contentScope2, composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Number) third).intValue();
                invokeContent(contentScope3, composer3, intValue3);
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Number) third).intValue();
                invokeContent(contentScope4, composer4, intValue4);
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope5 = (ContentScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Number) third).intValue();
                invokeContent(contentScope5, composer5, intValue5);
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope6 = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Number) third).intValue();
                invokeContent(contentScope6, composer6, intValue6);
                return Unit.INSTANCE;
            case 6:
                ItemScope itemScope = (ItemScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Number) third).intValue();
                invokeItem(itemScope, composer7, intValue7);
                return Unit.INSTANCE;
            case 7:
                ItemScope itemScope2 = (ItemScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Number) third).intValue();
                invokeItem(itemScope2, composer8, intValue8);
                return Unit.INSTANCE;
            case 8:
                ItemScope itemScope3 = (ItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Number) third).intValue();
                invokeItem(itemScope3, composer9, intValue9);
                return Unit.INSTANCE;
            default:
                UiModifier modifier = (UiModifier) first;
                Composer composer10 = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer10;
                // Opens the outer group. Each startReplaceableGroup below is closed by an endGroup
                // in nested order, and this outer one is closed last, just before the return. The
                // keys and the order of the groups must stay the same on every pass so that
                // remembered slots line up across recompositions.
                composerImpl.startReplaceableGroup(805428266);
                final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                boolean rtl = composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                // Worked values for reverseDirection below: horizontal with Rtl gives false,
                // horizontal with left-to-right gives true, and vertical gives true whatever the
                // layout direction.
                final ScrollerPosition position = (ScrollerPosition) this.payload;
                // Direction is kept only for horizontal scrolling in right-to-left layouts
                final boolean reverseDirection = (((Orientation) position.orientation.getValue()) == Orientation.Vertical) || !rtl;
                composerImpl.startReplaceableGroup(753734506);
                // The delta callback is rebuilt when position differs from the previous
                // composition, or on the first composition, when rememberedValue returns the EMPTY
                // sentinel. Otherwise the stored instance is reused.
                boolean positionChanged = composerImpl.changed(position);
                Object deltaCallback = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
                if (positionChanged || deltaCallback == emptyMarker) {
                    deltaCallback = new CapturingLambda(20, position);
                    composerImpl.updateRememberedValue(deltaCallback);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-180460798);
                // Wraps the callback in a ValueState through RememberHelpers.rememberLambda. The
                // scroll state below is handed this state, not deltaCallback itself.
                ValueState callbackState = RememberHelpers.rememberLambda((Function1) deltaCallback, composerImpl);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedScrollState = composerImpl.rememberedValue();
                // Only the sentinel is checked here, so the scroll state is created once and kept
                // even when position changes later.
                if (rememberedScrollState == emptyMarker) {
                    StateCallback stateCallback = new StateCallback(callbackState, 1);
                    CallbackScrollState callbackScrollState = new CallbackScrollState(stateCallback);
                    composerImpl.updateRememberedValue(callbackScrollState);
                    rememberedScrollState = callbackScrollState;
                }
                composerImpl.endGroup(false);
                // The value in this slot is read back as a ScrollHandler, so whatever is stored
                // there must be of that type.
                final ScrollHandler scrollHandler = (ScrollHandler) rememberedScrollState;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass. A
                // short-circuit || would skip the second call whenever the first returned true.
                boolean inputsChanged = composerImpl.changed(scrollHandler) | composerImpl.changed(position);
                Object rememberedWrapper = composerImpl.rememberedValue();
                if (inputsChanged || rememberedWrapper == emptyMarker) {
                    // Pairs the handler with the position, and is rebuilt whenever either of them
                    // changes.
                    rememberedWrapper = new PositionScrollableState(scrollHandler, position);
                    composerImpl.updateRememberedValue(rememberedWrapper);
                }
                composerImpl.endGroup(false);
                final PositionScrollableState positionScrollableState = (PositionScrollableState) rememberedWrapper;
                final Orientation orientation = (Orientation) position.orientation.getValue();
                final InteractionHub interactionHub = this.interactions;
                // The enabled argument is forced to false when extent is 0.0. For example, enabled
                // true with extent 0.0 passes false, while enabled true with extent 12.5 passes
                // true.
                UiModifier scrollModifier = androidx.compose.foundation.gestures.a.c(emptyModifier, positionScrollableState, orientation,
                        null, this.enabled && position.extent.getFloatValue() != 0.0F, reverseDirection, null, interactionHub);
                // Closes the outer group opened at the start of this branch, so the modifier is
                // returned only after every group is balanced.
                composerImpl.endGroup(false);
                return scrollModifier;

        }
    }

    /**
     * The caller supplies the variant. It must be 0 through 8 here, because any other value sends
     * invoke down the branch that casts payload to ScrollerPosition, which fails with a
     * ClassCastException on a ContentState.
     */
    public DraggableLambda(InteractionHub interactions, ContentState contentState, boolean enabled, int variant) {
        super(3);
        this.variant = variant;
        this.interactions = interactions;
        this.payload = contentState;
        this.enabled = enabled;
    }
}
