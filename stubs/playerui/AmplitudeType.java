// Stand-in for com.linc.audiowaveform.model.AmplitudeType (compose-audiowaveform) under the name the code calls: how a chunk of amplitudes is reduced.
package playerui;

public enum AmplitudeType {
    Avg,
    Min,
    Max
}
