/*
 * Builds a clickable card as a composable lambda. Its modifier pads by paddingDp plus e1_2.h and
 * then passes the float from elevationProvider to androidx.compose.ui.draw.a.a. l7_2.b then
 * receives onClick, that modifier and containerColor, with an ExpandableContent lambda as the card
 * body. The body is built from colors, expandedState, containerColor, density and config.
 */
package app.expand;

import app.gesture.l7_2;
import app.gesture.p1_2;

import p0.b1_2;
import p0.i3_2;

import app.screen.e1_2;

public final class ExpandableCard implements nc.e_2 {
    public final float paddingDp;
    public final nc.a elevationProvider;
    public final nc.a onClick;
    public final long containerColor;
    public final p1_2 colors;
    public final i3_2 expandedState;
    public final p2.b_2 density;
    public final ExpandableConfig config;

    public ExpandableCard(float paddingDp, nc.a elevationProvider, nc.a onClick, long containerColor, p1_2 colors, b1_2 expandedState, p2.b_2 density, ExpandableConfig config) {
        this.paddingDp = paddingDp;
        this.elevationProvider = elevationProvider;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.colors = colors;
        this.expandedState = expandedState;
        this.density = density;
        this.config = config;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        p0.o_2 skippingComposer;
        // The whole card is skipped only when the changed bits masked with 11 equal 2 and A()
        // returns true; in that case O() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (p0.o_2) composer).A()) {
            skippingComposer.O();
        }
        else {
            // elevationProvider is called on every run that is not skipped, so a changed value
            // reaches the modifier on the next recomposition.
            b1.n_2 cardModifier = androidx.compose.ui.draw.a.a(androidx.compose.foundation.layout.d_2.e(b1.k_2.b, this.paddingDp + e1_2.h), ((Number) this.elevationProvider.a()).floatValue());
            // The key 1237524825 identifies the wrapped body lambda. expandedState becomes
            // ExpandableContent's imageState, whose value supplies the image.
            l7_2.b(this.onClick, cardModifier, false, null, this.containerColor, 0L, 0.0F, 0.0F, null, null,
                    yc.z_2.B(composer, 1237524825, new ExpandableContent(this.colors, this.expandedState, this.containerColor, this.density, this.config)), composer, 0, 1004);
        }
        return bc.s.a;
    }
}
