// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.BuildersKt.launch (kotlinx-coroutines-core); other members stand for other libraries.
package q5;

public final class CoroutineLauncher {
    /** launch$default(scope, context, start, block, mask) from kotlinx.coroutines.BuildersKt: starts the block in the scope. */
    public static yc.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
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

    /** The waveform composable (com.linc.audiowaveform AudioWaveform, compose-audiowaveform): drawn as a placeholder image named "waveform". */
    public static void waveform(java.util.List amplitudes, androidx.compose.ui.Modifier modifier, drawstyle.DrawStyle style,
            graphics.Brush playedBrush, graphics.Brush spikeBrush, graphics.Brush backgroundBrush, playerui.SpikesAlignment alignment,
            playerui.AmplitudeType amplitudeType, u.SpikeLayout spikeLayout, float spikeSpacing, float spikeWidth, float spikeCornerRadius,
            float backgroundFraction, tc.FloatRange playedRange, kotlin.jvm.functions.Function1 reducer, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(-1581094101, "image", (defaults & 2) != 0 ? null : modifier, "contentDescription", "waveform");
        c.endEmit();
    }
}
