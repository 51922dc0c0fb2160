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

/**
 * Draws content on a solid-colour surface, with the padded row supplied by ContentSlotLambda
 * variant 1.
 */
public final class ColoredSurfaceLambda implements Function2 {
    public final long color;
    public final PaddingValues padding;
    public final Function3 content;

    public ColoredSurfaceLambda(long j, PaddingValues paddingValues, Function3 function3) {
        this.color = j;
        this.padding = paddingValues;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when no parameter changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Brush brushSolidColor = BrushFactory.INSTANCE.solidColor(new Color(this.color));
            Function3 content = this.content;
            PaddingValues padding = this.padding;
            DeleteIcons.Surface(brushSolidColor, ComposableLambdas.composableLambda(composer, -1637947144, new ContentSlotLambda(padding, content, 1)), composer, 48);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
