/*
 * Draws the filled share vector icon with no content description. The ImageVector is built from
 * one filled path on first use and cached in the static TimeUtils.shareIcon for later calls.
 * PlayerComposables wraps this as shareIconLambda and republishes it as shareIcon.
 */
package playerui;

import android.support.v4.media.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import app.gesture.IconKt;

import h1.SolidColor;
import h1.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u7.TimeUtils;

public final class ShareIconContent implements Function2 {
    public static final ShareIconContent INSTANCE = new ShareIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // A pass is skipped, with composerImpl.O() called and nothing built or drawn, only when
        // the flags masked by 11 equal 2 and composerImpl.A() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            ImageVector imageVector = TimeUtils.shareIcon;
            // The icon is built once and then cached.
            if (imageVector == null) {
                // The name and sizes are constants, so a rebuild would produce an equal vector;
                // the cache only avoids repeating the work.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(r_2.b);
                // All commands go into this single builder and form one path, filled with the
                // SolidColor made above.
                f_2 pathBuilder = new f_2(11);
                pathBuilder.D(18.0f, 16.08f);
                pathBuilder.t(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.A(8.91f, 12.7f);
                pathBuilder.t(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.K(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.B(7.05f, -4.11f);
                pathBuilder.t(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.t(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.K(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.K(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.t(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.A(8.04f, 9.81f);
                pathBuilder.s(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.t(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.K(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.t(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.B(7.12f, 4.16f);
                pathBuilder.t(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.t(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.t(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.K(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.n();
                // The command list is handed to addPath only once it is complete; build then turns
                // the builder into the vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                imageVector = imageVectorBuilder.build();
                // Once this is stored, the null test above fails on every later call, so
                // construction happens only once while this static field keeps its value.
                TimeUtils.shareIcon = imageVector;
            }
            // The 48 and 12 arguments match those that RestartIconContent and PlaceholderContent
            // pass.
            IconKt.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.O();
        }
        return Unit.INSTANCE;
    }
}
