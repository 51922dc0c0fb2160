/*
 * Composable content that draws an Icon whose description is the localized R.string.open_menu
 * text. The first composition that finds Icons.moreVert null builds the ImageVector and stores it
 * there, and later compositions reuse that instance. When the changed flags and the composer allow
 * skipping, nothing is drawn and skipToGroupEnd is called.
 */
package app.screen;

import kotlin.Unit;
import erika.app.ymusic.R;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import app.ui.helpers.MathUtils;
import icons.Icons;
import java.util.ArrayList;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;

public final class MoreVertIcon implements Function2 {
    public static final MoreVertIcon INSTANCE = new MoreVertIcon();

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ImageVector moreVert;
        Composer composer = (Composer) composerArg;
        // This draws unless changed & 11 is 2 and the composer is skipping; e.g. changed 6 masks
        // to 2 and may skip, while changed 1 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The vector is built once and then cached in a static field.
            ImageVector imageVector = Icons.moreVert;
            if (imageVector == null) {
                // Same four 24.0 sizes as BackIcon's builder, but the final boolean is false here
                // where BackIcon passes true.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = ImageVectorDefaults.defaultTint;
                SolidColor solidColor = new SolidColor(Color.Black);
                android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
                // Three call blocks follow, each beginning with a D call at x 12 and ending with
                // n(). Their start y values are 8, 10 and 16, and blocks two and three use
                // identical offsets.
                pathBuilder.D(12.0f, 8.0f);
                pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.K(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.K(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.K(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n();
                pathBuilder.D(12.0f, 10.0f);
                pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.K(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.K(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.K(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.n();
                pathBuilder.D(12.0f, 16.0f);
                pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.K(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.K(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.K(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.n();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
                moreVert = imageVectorBuilder.build();
                Icons.moreVert = moreVert;
            } else {
                moreVert = imageVector;
            }
            // The description string is looked up on every composition, while the vector is built
            // only once.
            IconKt.Icon(moreVert, MathUtils.stringResource(R.string.open_menu, composer), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
