// Stand-in for com.linc.audiowaveform.model.WaveformAlignment (compose-audiowaveform) under the name the code calls: where spikes sit vertically.
package playerui;

public enum SpikesAlignment {
    Top,
    Center,
    Bottom
}
