// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core); other members stand for other libraries.
package q5;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start also falls back to the default, where Kotlin's launch rejects a
        // null argument.
        return yc.q1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector placeholder;

    /** A material-icons vector getter (which icon is not known from its one caller), drawn as a placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector placeholderIcon() {
        if (placeholder == null) {
            placeholder = new androidx.compose.ui.graphics.vector.ImageVector("placeholderIcon");
        }
        return placeholder;
    }

    /**
     * The waveform composable (com.linc.audiowaveform AudioWaveform, compose-audiowaveform; its lambdas are the first
     * commit's playerui pieces): the amplitudes, in chunks as many as the spikes that fit the canvas, each reduced by
     * AmplitudeReducer (amplitudeType, up to the canvas height), drawn by SpikesWaveformDrawer on a canvas node (which
     * publishes the canvas size and spike count); a touch's fraction of the width goes to onProgressChange
     * (ComposeActionLambda 19). progress is the played fraction; the spike animation jumps to its end.
     */
    public static void waveform(java.util.List amplitudes, androidx.compose.ui.Modifier modifier, drawstyle.DrawStyle style,
            graphics.Brush playedBrush, graphics.Brush spikeBrush, graphics.Brush progressBrush, playerui.SpikesAlignment alignment,
            playerui.AmplitudeType amplitudeType, u.SpikeLayout spikeAnimation, float spikeSpacing, float spikeWidth, float spikeCornerRadius,
            float progress, tc.FloatRange playedRange, kotlin.jvm.functions.Function1 onProgressChange, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094101);
        p0.b1_2 canvasSize = c.remember(null, () -> new p0.StateBox<>(new g1.Size(0L)));
        p0.p2_2 spikes = c.remember(null, () -> new p0.p2_2(0f));
        kotlin.jvm.functions.Function1 reducer = new playerui.AmplitudeReducer(amplitudeType, g1.f_2.b(((g1.f_2) canvasSize.getValue()).a_2));
        java.util.ArrayList spikesAmplitudes = new java.util.ArrayList();
        int count = (int) spikes.f();
        if (count > 0 && !amplitudes.isEmpty()) {
            int chunk = (int) Math.ceil(amplitudes.size() / (double) count);
            for (int i = 0; i < amplitudes.size(); i += chunk) {
                spikesAmplitudes.add(reducer.invoke(amplitudes.subList(i, Math.min(i + chunk, amplitudes.size()))));
            }
        }
        c.emit(-1581094102, "canvas", (defaults & 2) != 0 ? null : modifier, "contentDescription", "waveform", "onDraw",
                new playerui.SpikesWaveformDrawer(spikeSpacing, spikesAmplitudes, playedRange, playedBrush, canvasSize, spikes, spikeBrush,
                        alignment, spikeWidth, spikeCornerRadius, style, progressBrush, progress),
                "onTouch", new app.media.ComposeActionLambda(onProgressChange, 19, canvasSize));
        c.endEmit();
        c.end(false);
    }
}
