// Stand-in for the onDraw lambda of material3's SliderDefaults.Track (Compose material3); drawing is not rebuilt by the stand-in.
package material;

import kotlin.jvm.functions.Function1;

/**
 * Draws nothing, unlike material3's Track onDraw, which paints the track and ticks in these
 * colours.
 */
public class TrackDrawer implements Function1<Object, Object> {
    public final Object state;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final int kind;

    public TrackDrawer(Object state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor, long activeTickColor, int kind) {
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
