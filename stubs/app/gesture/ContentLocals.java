// Stand-in for the material3 CompositionLocal a Surface body loads by field (LocalAbsoluteTonalElevation, Compose material3)
// under the readable name the code calls; the value (an elevation in dp, 0 by default) is not read.
package app.gesture;

public final class ContentLocals {
    public static final p0.j3_2 CONTENT_ALPHA = new p0.j3_2(() -> 0f);

    private ContentLocals() {
    }
}
