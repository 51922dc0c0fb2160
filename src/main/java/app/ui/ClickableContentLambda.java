/*
 * Restart lambda that re-invokes one of two composables with the arguments it was built with.
 * Variant 0 replays CoroutineLauncher.launchClickable, and variant 1 replays
 * ComposeHelpers.SlotScaffold. The two constructors store different argument types in the same
 * Object and Function fields, so the variant value tells invoke how to cast each field back.
 */
package app.ui;

import border.BorderStroke;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import app.ui.helpers.ComposeHelpers;
import interaction.TonalShape;
import kotlin.Function;
import kotlin.Unit;
import launcher.CoroutineLauncher;
import layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import unit.Dimension;

public final class ClickableContentLambda implements Function2 {
    /**
     * The click constructor sets 0 and the slot constructor sets 1. invoke treats any value other
     * than 0 as the slot case.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Holds onClick for variant 0 and the Dimension for variant 1. Casting it under the other
     * variant would fail with ClassCastException.
     */
    public final Object clickOrSize;
    public final PaddingValues padding;
    public final Function secondaryAction;
    public final Object shapeOrSlot;
    public final Object borderOrSlot;
    public final Function3 content;
    /**
     * Holds the TonalShape for variant 0 and headlineContent for variant 1.
     */
    public final Object sourceOrHeadline;
    /**
     * Both constructors store their changed mask here and their defaults mask in flags. Only this
     * mask gets bit 0 set before being replayed.
     */
    public final int index;
    public final int flags;

    public ClickableContentLambda(Function0 onClick, Function0 onLongClick, Modifier modifier, Shape shape, BorderStroke borderStroke, PaddingValues paddingValues, TonalShape tonalShape, Function3 content, int changed, int defaults) {
        this.variant = 0;
        this.clickOrSize = onClick;
        this.secondaryAction = onLongClick;
        this.modifier = modifier;
        this.shapeOrSlot = shape;
        this.borderOrSlot = borderStroke;
        this.padding = paddingValues;
        this.sourceOrHeadline = tonalShape;
        this.content = content;
        this.index = changed;
        this.flags = defaults;
    }

    public ClickableContentLambda(Modifier modifier, Dimension dimension, PaddingValues paddingValues, Function2 leadingContent, Function2 supportingContent, Function2 trailingContent, Function3 extraContent, Function2 headlineContent, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.clickOrSize = dimension;
        this.padding = paddingValues;
        this.secondaryAction = leadingContent;
        this.shapeOrSlot = supportingContent;
        this.borderOrSlot = trailingContent;
        this.content = extraContent;
        this.sourceOrHeadline = headlineContent;
        this.index = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onClick = (Function0) this.clickOrSize;
                // Only the two callbacks and content are checked in this branch. Modifier, shape,
                // border, padding and tonal shape are passed through unchecked.
                Intrinsics.checkNotNullParameter("$onClick", onClick);
                Function0 onLongClick = (Function0) this.secondaryAction;
                Intrinsics.checkNotNullParameter("$onLongClick", onLongClick);
                Function3 content = this.content;
                Intrinsics.checkNotNullParameter("$content", content);
                CoroutineLauncher.launchClickable(onClick, onLongClick, this.modifier, (Shape) this.shapeOrSlot, (BorderStroke) this.borderOrSlot, this.padding, (TonalShape) this.sourceOrHeadline, content, composer, ComposableLambdas.nextChangedFlags(this.index | 1), this.flags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Function2 headlineContent = (Function2) this.sourceOrHeadline;
                // Of the slot lambdas, only headlineContent is checked. Leading, supporting,
                // trailing and extra content are forwarded as stored, and the defaults mask goes
                // through unchanged.
                Intrinsics.checkNotNullParameter("$headlineContent", headlineContent);
                ComposeHelpers.SlotScaffold(this.modifier, (Dimension) this.clickOrSize, this.padding, (Function2) this.secondaryAction, (Function2) this.shapeOrSlot, (Function2) this.borderOrSlot, this.content, headlineContent, composer2, ComposableLambdas.nextChangedFlags(this.index | 1), this.flags);
                return unit;
        }
    }
}
