// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (Compose ui) under the name the code calls: volume = the
// scaleFactor float state.
package app.media.ui;

public final class VolumeHolder {
    public final p0.p2_2 volume = new p0.p2_2(1.0f);
}
