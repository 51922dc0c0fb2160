/*
 * Compose content that draws a replay icon labelled with the localized "replay" string. The vector
 * is built on first use and cached in the static ErrorReporter._replay field, so later
 * compositions reuse that ImageVector instead of rebuilding the path. When parameters are
 * unchanged and the composer is skipping, it skips to the group end.
 */
package app.trimmer;

import kotlin.Unit;

import erika.app.ymusic.R;

import h1.SolidColor;
import h1.Color;

import java.util.ArrayList;

import app.dispatch.ImageVector;
import app.dispatch.e_2;
import app.dispatch.h0_2;

import app.gesture.IconKt;

import app.ui.helpers.MathUtils;

import kotlin.jvm.functions.Function2;

import oc.ErrorReporter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class ReplayIconContent implements Function2 {
    public static final ReplayIconContent INSTANCE = new ReplayIconContent();

    @Override // nc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector imageVector = ErrorReporter._replay;
            // Null only until the first composition stores the built vector below.
            if (imageVector == null) {
                // Named "Filled.Replay", with a 24 by 24 size and viewport, and filled with solid
                // black.
                e_2 imageVectorBuilder = new e_2("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = h0_2.a;
                SolidColor solidColor = new SolidColor(Color.Black);
                android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
                pathBuilder.D(12.0f, 5.0f);
                pathBuilder.M(1.0f);
                pathBuilder.A(7.0f, 6.0f);
                pathBuilder.B(5.0f, 5.0f);
                pathBuilder.M(7.0f);
                pathBuilder.t(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.K(-2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.K(-6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.y(4.0f);
                pathBuilder.t(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.K(8.0f, -3.58f, 8.0f, -8.0f);
                pathBuilder.K(-3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.n();
                e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                imageVector = imageVectorBuilder.d();
                ErrorReporter._replay = imageVector;
            }
            // Unlike the primary and secondary icons, this icon passes a content description.
            IconKt.Icon(imageVector, MathUtils.stringResource(R.string.replay, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
