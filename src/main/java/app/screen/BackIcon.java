/*
 * Composable content that draws a back-arrow Icon labelled with the localized R.string.back text.
 * It builds its ImageVector only while the shared static slot is still null, stores the result
 * there and reuses it on later compositions. When the changed flags and the composer both permit
 * skipping, it draws nothing and calls skipToGroupEnd instead.
 */
package app.screen;

import kotlin.Unit;
import erika.app.ymusic.R;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import app.ui.helpers.MathUtils;
import java.util.ArrayList;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;

public final class BackIcon implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector arrowBack;
        Composer composer = (Composer) composerArg;
        // The body runs unless changed & 11 equals 2 and the composer is skipping; e.g. changed 2
        // or 6 can skip, while 3 or 0 always draw.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The vector is built once and then cached in a static field.
            ImageVector imageVector = com.google.android.gms.internal.play_billing.k0.d;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultTint = ImageVectorDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(Color.Black);
                // The calls below run in a fixed order on the same builder, whose B list is then
                // passed to addPath with a black SolidColor fill.
                android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
                pathBuilder.D(20.0f, 11.0f);
                pathBuilder.y(7.83f);
                pathBuilder.B(5.59f, -5.59f);
                pathBuilder.A(12.0f, 4.0f);
                pathBuilder.B(-8.0f, 8.0f);
                pathBuilder.B(8.0f, 8.0f);
                pathBuilder.B(1.41f, -1.41f);
                pathBuilder.A(7.83f, 13.0f);
                pathBuilder.y(20.0f);
                pathBuilder.N(-2.0f);
                pathBuilder.n();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                arrowBack = imageVectorBuilder.build();
                com.google.android.gms.internal.play_billing.k0.d = arrowBack;
            } else {
                arrowBack = imageVector;
            }
            IconKt.Icon(arrowBack, MathUtils.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
