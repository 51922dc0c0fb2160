/*
 * Draws the paste icon with a localized description. The ImageVector is built from a fixed path
 * the first time it is needed and stored in IconCache.contentPasteIcon. Later calls reuse the
 * cached vector, so the path code runs only while the cache is empty.
 */
package app.links;

import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.ImageVectorDefaults;
import app.gesture.IconKt;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.IconCache;
import helpers.StringResources;

import bc.s;

import erika.app.ymusic.R;

import java.util.ArrayList;

public final class ContentPasteIcon implements nc.e_2 {
    public static final ContentPasteIcon INSTANCE = new ContentPasteIcon();

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        // When the flags masked with 11 equal 2 and composerImpl.A() returns true, O() is called
        // and the method returns before any icon is built or drawn.
        if ((((Number) flagsArg).intValue() & 11) == 2) {
            p0.o_2 composerImpl = (p0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return s.a;
            }
        }
        ImageVector imageVector = IconCache.contentPasteIcon;
        // This null check makes the cache lazy: only the first call, or one made after the cache
        // is cleared, pays for building the path.
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
            SolidColor solidColor = new SolidColor(Color.Black);
            // The pathBuilder calls below, in this order and with these coordinates, form the
            // outline. Reordering or editing any of them changes the drawn shape.
            android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
            pathBuilder.D(19.0f, 2.0f);
            pathBuilder.z(-4.18f);
            pathBuilder.s(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
            pathBuilder.t(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            pathBuilder.A(5.0f, 2.0f);
            pathBuilder.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.N(16.0f);
            pathBuilder.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.z(14.0f);
            pathBuilder.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.A(21.0f, 4.0f);
            pathBuilder.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.n();
            pathBuilder.D(12.0f, 2.0f);
            pathBuilder.t(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.K(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.K(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.K(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.n();
            pathBuilder.D(19.0f, 20.0f);
            pathBuilder.A(5.0f, 20.0f);
            pathBuilder.A(5.0f, 4.0f);
            pathBuilder.z(2.0f);
            pathBuilder.N(3.0f);
            pathBuilder.z(10.0f);
            pathBuilder.A(17.0f, 4.0f);
            pathBuilder.z(2.0f);
            pathBuilder.N(16.0f);
            pathBuilder.n();
            // The commands collected in pathBuilder.B are added as one path with the SolidColor of
            // Color.Black. build() then produces the vector that goes into the cache.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
            imageVector = imageVectorBuilder.build();
            IconCache.contentPasteIcon = imageVector;
        }
        // Unlike PlaceholderContent, this icon passes a text description, read from
        // R.string.paste.
        IconKt.Icon(imageVector, StringResources.stringResource(R.string.paste, composer), null, 0L, composer, 0, 12);
        return s.a;
    }
}
