/*
 * Draws one of two song views, chosen by kind inside content, which l calls for every kind. Kind 0
 * shows the song's image through z_2.a, sized by d_2.l with 48, and uses the drawables'
 * placeholder for both image arguments. Any other kind builds the title text and passes it, with
 * matching inline content, to m8_2.c. The text is prefixed with an indicator and a space when the
 * song's availability maps to one.
 */
package app.downloads;

import app.models.SongMeta;
import app.screen.Indicator;
import app.theme.Drawables;
import app.theme.DrawablesKt;

import cc.b0_2;

import app.gesture.m8_2;

import p0.j3_2;

import app.ui.helpers.d1_2;

import yc.z_2;

public final class SongTitleRow implements nc.e_2 {
    public final int kind;
    public final SongMeta $song;

    public SongTitleRow(SongMeta songMeta, int kind) {
        this.kind = kind;
        this.$song = songMeta;
    }

    public final void content(p0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // 11 keeps bits 0, 1 and 3, so changed 2 or 6 allows the early return when A()
                // holds, while 3 or 10 does not.
                if ((changed & 11) == 2) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                b1.n_2 modifier = androidx.compose.foundation.layout.d_2.l(b1.k_2.b, 48);
                j3_2 drawablesLocal = DrawablesKt.LocalDrawables;
                p0.o_2 composerImpl2 = (p0.o_2) composer;
                // Both image arguments resolve the same placeholder drawable, with one H0 call
                // each.
                k1.b_2 placeholder = oc.h_2.H0(((Drawables) composerImpl2.l(drawablesLocal)).placeholder, composerImpl2);
                k1.b_2 error = oc.h_2.H0(((Drawables) composerImpl2.l(drawablesLocal)).placeholder, composerImpl2);
                z_2.a(this.$song, modifier, placeholder, error, null, composerImpl2, 37296, 0, 65504);
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.o_2 composerImpl3 = (p0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                SongMeta song = this.$song;
                Indicator indicator = s7.a.d0(song.availability);
                d2.c_2 builder = new d2.c_2();
                // With an indicator, the text is whatever pa.l_2.x appends, then a space, then the
                // title; without one, it is the title alone.
                if (indicator != null) {
                    pa.l_2.x(builder);
                    builder.c(" ");
                }
                builder.c(song.title);
                d2.e_2 text = builder.h();
                p0.o_2 composerImpl4 = (p0.o_2) composer;
                composerImpl4.T(-836164641);
                dc.e_2 inlineContentBuilder = new dc.e_2(8);
                composerImpl4.T(-836163853);
                // This uses the same null check as the prefix, so the "icon" entry exists only
                // when the text carries the indicator; otherwise the map stays empty.
                if (indicator != null) {
                    inlineContentBuilder.put("icon", d1_2.Y(indicator, composerImpl4));
                }
                composerImpl4.s(false);
                dc.e_2 inlineContent = b0_2.i(inlineContentBuilder);
                composerImpl4.s(false);
                m8_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, inlineContent, null, null, composerImpl4, 0, 265216, 221182);
                return;
        }
    }

    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0:
                content((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
