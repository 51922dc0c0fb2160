/*
 * Paints a solid-color surface and places padded content on it. invoke turns the stored color into
 * a solid brush, wraps a ContentSlotLambda in variant 1 as a composable lambda, and hands both to
 * DeleteIcons.Surface. The body is skipped when the masked changed bits equal 2 and the composer
 * is skipping.
 */
package app.ui;

import app.gesture.BrushFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.Unit;
import layout.PaddingValues;
import app.di.DeleteIcons;
import graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scope.ComposableLambdas;

public final class ColoredSurfaceLambda implements Function2 {
    public final long color;
    public final PaddingValues padding;
    public final Function3 content;

    public ColoredSurfaceLambda(long color, PaddingValues paddingValues, Function3 content) {
        this.color = color;
        this.padding = paddingValues;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Brush brush = BrushFactory.INSTANCE.solidColor(new Color(this.color));
            Function3 content = this.content;
            PaddingValues padding = this.padding;
            // The content lambda is registered under key -1637947144 and reads the same padding
            // and content on each call. Surface gets 48 as its changed mask.
            DeleteIcons.Surface(brush, ComposableLambdas.composableLambda(composer, -1637947144, new ContentSlotLambda(padding, content, 1)), composer, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
