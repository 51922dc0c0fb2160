/*
 * Restart callback that replays one call of CoroutineLauncher.waveform. The constructor captures
 * every argument of that call, including its change flags and defaults mask, and invoke passes
 * them back with the Composer it is given. The fields are final, so every replay uses the values
 * from the original call.
 */
package playerui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import graphics.Brush;

import drawstyle.DrawStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cc.Intrinsics;

import q5.CoroutineLauncher;

import tc.FloatRange;

import u.SpikeLayout;

import yc.ComposableLambdas;

public final class WaveformComposable implements Function2 {
    // Compose change flags and default-argument mask handed back on recomposition.
    public final int changed;
    public final Brush backgroundBrush;
    public final float backgroundFraction;
    /**
     * Defaults mask, forwarded to waveform untouched.
     */
    public final int defaults;
    /**
     * Second word of change flags, forwarded without the bit that is set on the first word.
     */
    public final int changed1;
    public final List amplitudes;
    public final SpikesAlignment alignment;
    public final AmplitudeType amplitudeType;
    /**
     * Chunk reducer handed through to waveform; this class never calls it.
     */
    public final Function1 reducer;
    public final Modifier modifier;
    public final Brush playedBrush;
    public final FloatRange playedRange;
    public final SpikeLayout spikeLayout;
    public final Brush spikeBrush;
    public final float spikeCornerRadius;
    public final DrawStyle spikeStyle;
    public final float spikeSpacing;
    public final float spikeWidth;

    public WaveformComposable(List amplitudes, Modifier modifier, DrawStyle spikeStyle, Brush playedBrush, Brush spikeBrush, Brush backgroundBrush, SpikesAlignment alignment, AmplitudeType amplitudeType, SpikeLayout spikeLayout, float spikeSpacing, float spikeWidth, float spikeCornerRadius, float backgroundFraction, FloatRange playedRange, Function1 reducer, int changed, int changed1, int defaults) {
        this.amplitudes = amplitudes;
        this.modifier = modifier;
        this.spikeStyle = spikeStyle;
        this.playedBrush = playedBrush;
        this.spikeBrush = spikeBrush;
        this.backgroundBrush = backgroundBrush;
        this.alignment = alignment;
        this.amplitudeType = amplitudeType;
        this.spikeLayout = spikeLayout;
        this.spikeSpacing = spikeSpacing;
        this.spikeWidth = spikeWidth;
        this.spikeCornerRadius = spikeCornerRadius;
        this.backgroundFraction = backgroundFraction;
        this.playedRange = playedRange;
        this.reducer = reducer;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List amplitudes = this.amplitudes;
        Intrinsics.u("$amplitudes", amplitudes);
        // The first flag word gets its lowest bit set before ComposableLambdas.updateChangedFlags,
        // so a captured changed of 6 is passed as 7; changed1 goes through as captured.
        CoroutineLauncher.waveform(amplitudes, this.modifier, this.spikeStyle, this.playedBrush, this.spikeBrush, this.backgroundBrush, this.alignment, this.amplitudeType, this.spikeLayout, this.spikeSpacing, this.spikeWidth, this.spikeCornerRadius, this.backgroundFraction, this.playedRange, this.reducer, composer, ComposableLambdas.updateChangedFlags(this.changed | 1), ComposableLambdas.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
