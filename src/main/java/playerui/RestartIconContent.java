/*
 * Draws the filled restart vector icon with no content description. The ImageVector is assembled
 * on first use from two filled paths and stored in the static DeleteIcons.restartIcon, which later
 * calls read instead of rebuilding. PlayerComposables wraps this as restartLambda and exposes it
 * as resetIcon.
 */
package playerui;

import android.support.v4.media.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.di.DeleteIcons;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import app.gesture.IconKt;

import h1.SolidColor;
import h1.r_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartIconContent implements Function2 {
    public static final RestartIconContent INSTANCE = new RestartIconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the flags masked by 11 equal 2 and composerImpl.A() is true, nothing is built or
        // drawn and composerImpl.O() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).A()) {
            ImageVector imageVector = DeleteIcons.restartIcon;
            // The icon is built once and then cached.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                // Both paths are filled with this one color value, each through its own
                // SolidColor.
                long fillColor = r_2.b;
                SolidColor solidColor = new SolidColor(fillColor);
                // Each path gets a fresh builder, so its command list pathBuilder.B holds only
                // that path's commands when it is handed to addPath.
                f_2 pathBuilder = new f_2(11);
                pathBuilder.D(12.0f, 5.0f);
                pathBuilder.M(2.0f);
                pathBuilder.A(8.0f, 6.0f);
                pathBuilder.B(4.0f, 4.0f);
                pathBuilder.M(7.0f);
                pathBuilder.t(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.t(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                pathBuilder.N(2.02f);
                pathBuilder.t(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                pathBuilder.s(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                pathBuilder.n();
                // This path is added first and the one below second, which fixes their draw order.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                SolidColor solidColor2 = new SolidColor(fillColor);
                f_2 pathBuilder2 = new f_2(11);
                pathBuilder2.D(6.0f, 13.0f);
                pathBuilder2.t(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                pathBuilder2.A(6.34f, 7.34f);
                pathBuilder2.s(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                pathBuilder2.t(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                pathBuilder2.N(-2.02f);
                pathBuilder2.s(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                pathBuilder2.n();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder2.B, solidColor2);
                // build runs only after both addPath calls, so the cached vector always contains
                // both paths.
                imageVector = imageVectorBuilder.build();
                // Once this is stored, the null test above fails on later calls, so the build cost
                // is paid only once while this static field keeps its value.
                DeleteIcons.restartIcon = imageVector;
            }
            IconKt.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.O();
        }
        return Unit.INSTANCE;
    }
}
