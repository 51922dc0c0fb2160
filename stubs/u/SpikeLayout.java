// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation-core), the waveform's spike animation spec, under the name the code calls; animations are not rebuilt.
package u;

public interface SpikeLayout {
}
