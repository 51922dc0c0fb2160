/*
 * Canvas draw callback for a spike waveform. Each draw first writes the canvas size into
 * canvasSize and the number of spikes that fit into spikeCount. It then walks spikesAmplitudes,
 * painting one rounded rectangle per value at a fixed step and the background strip after each
 * spike. Finally it lays playedBrush across the played fraction of the width. All geometry is
 * recomputed from drawScope on every call.
 */
package playerui;

import app.cache.Comparisons;
import app.ui.helpers.ComposeHelpers;

import g1.Size;

import graphics.Brush;

import drawscope.DrawScope;
import j1.DrawScopes;
import drawstyle.DrawStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import cc.Intrinsics;

import p0.b1_2;
import p0.p2_2;
import p0.z0_2;

import tc.FloatRange;

import kotlin.NoWhenBranchMatchedException;

import yc.ComposableLambdas;

public final class SpikesWaveformDrawer implements Function1 {
    public final b1_2 canvasSize;
    public final FloatRange playedRange;
    public final Brush playedBrush;
    public final List spikesAmplitudes;
    public final float spikeSpacing;
    public final float spikeWidth;
    public final SpikesAlignment alignment;
    public final float spikeCornerRadius;
    public final z0_2 spikeCount;
    public final Brush spikeBrush;
    public final DrawStyle spikeStyle;
    public final Brush backgroundBrush;
    public final float backgroundFraction;

    public SpikesWaveformDrawer(float spikeSpacing, ArrayList spikesAmplitudes, FloatRange playedRange, Brush playedBrush, b1_2 canvasSize, z0_2 spikeCount, Brush spikeBrush, SpikesAlignment alignment, float spikeWidth, float spikeCornerRadius, DrawStyle spikeStyle, Brush backgroundBrush, float backgroundFraction) {
        this.spikeSpacing = spikeSpacing;
        this.spikesAmplitudes = spikesAmplitudes;
        this.playedRange = playedRange;
        this.playedBrush = playedBrush;
        this.canvasSize = canvasSize;
        this.spikeCount = spikeCount;
        this.spikeBrush = spikeBrush;
        this.alignment = alignment;
        this.spikeWidth = spikeWidth;
        this.spikeCornerRadius = spikeCornerRadius;
        this.spikeStyle = spikeStyle;
        this.backgroundBrush = backgroundBrush;
        this.backgroundFraction = backgroundFraction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        float top;
        Brush playedBrush = this.playedBrush;
        Brush spikeBrush = this.spikeBrush;
        DrawStyle drawStyle = this.spikeStyle;
        Brush backgroundBrush = this.backgroundBrush;
        DrawScope drawScope = (DrawScope) scopeArg;
        List amplitudes = this.spikesAmplitudes;
        Intrinsics.u("$spikesAmplitudes", amplitudes);
        b1_2 canvasSizeState = this.canvasSize;
        Intrinsics.u("$canvasSize$delegate", canvasSizeState);
        z0_2 spikeCountState = this.spikeCount;
        Intrinsics.u("$spikes$delegate", spikeCountState);
        Intrinsics.u("$this$Canvas", drawScope);
        long size = drawScope.c();
        // Writing the size on every draw keeps canvasSize in step with resizes.
        canvasSizeState.setValue(new Size(size));
        float width = Size.d(drawScope.c());
        float spacing = this.spikeSpacing;
        // The result is a float and is not rounded: if width is 300 and drawScope.D(spacing)
        // returns 8, spikeCount receives 37.5.
        float spikes = width / drawScope.D(spacing);
        ((p2_2) spikeCountState).g(spikes);
        Iterator it = ((Iterable) amplitudes).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The counter overflows only past Integer.MAX_VALUE elements; that case is reported
            // through ComposeHelpers.throwIndexOverflow.
            if (index < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            // The amplitude is used as the spike height with no scaling here, so any scaling has
            // to be done before the list is drawn.
            float spikeHeight = ((Number) next).floatValue();
            // Spikes step by drawScope.D(spacing) whatever spikeWidth is. With a step of 10 the
            // spike at index 3 starts at x = 30, and a spike wider than the step overlaps the next
            // one.
            float x = drawScope.D(spacing) * index;
            int ordinal = this.alignment.ordinal();
            // Ordinal 0 pins the spike's top at 0. Ordinal 1 puts its middle at half of
            // Size.b(drawScope.c()), so with that value at 100 and a height of 40, top is 30.
            // Ordinal 2 puts its bottom there, giving 60.
            if (ordinal == 0) {
                top = 0.0f;
            } else if (ordinal == 1) {
                top = (Size.b(drawScope.c()) / 2.0f) - (spikeHeight / 2.0f);
            } else if (ordinal == 2) {
                top = Size.b(drawScope.c()) - spikeHeight;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long offset = ComposableLambdas.offsetOf(x, top);
            long spikeSize = Comparisons.sizeOf(drawScope.D(this.spikeWidth), spikeHeight);
            float radius = this.spikeCornerRadius;
            long cornerRadius = Comparisons.cornerRadiusOf(drawScope.D(radius), drawScope.D(radius));
            DrawScopes.drawRoundRect(drawScope, spikeBrush, offset, spikeSize, cornerRadius, drawStyle, 208);
            // This strip starts at the origin and is backgroundFraction of the width wide. Because
            // it is drawn inside the loop, it is painted after each spike and covers the spikes
            // within its span; when the list is empty it is not drawn at all.
            float backgroundWidth = Size.d(drawScope.c()) * this.backgroundFraction;
            DrawScopes.drawRect(drawScope, backgroundBrush, 0L, Comparisons.sizeOf(backgroundWidth, Size.b(drawScope.c())), 0.0f, null, 9, 58);
            index = nextIndex;
        }
        FloatRange playedRange = this.playedRange;
        // A null playedRange skips the overlay entirely.
        if (playedRange != null) {
            float start = playedRange.getStart().floatValue();
            // The range is a fraction of the width: with width 200 and a range of 0.25 to 0.75,
            // the overlay starts at 50 and is 100 wide. It spans Size.b(drawScope.c()) vertically
            // and is drawn last, above the spikes and the strip.
            float playedStart = Size.d(drawScope.c()) * start;
            DrawScopes.drawRect(drawScope, playedBrush, ComposableLambdas.offsetOf(playedStart, 0.0f), Comparisons.sizeOf(Size.d(drawScope.c()) * (playedRange.getEndInclusive().floatValue() - playedRange.getStart().floatValue()), Size.b(drawScope.c())), 0.0f, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
