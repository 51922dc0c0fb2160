// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (Compose animation) under the name the code
// calls: its TransitionData; c = plus. The stand-in shows content at once, so transitions are only carried.
package t;

public class p0_2 extends app.playlist.EnterAnim {
    public final b1_2 data;

    public p0_2(b1_2 data) {
        this.data = data;
    }

    public p0_2 c(p0_2 other) {
        return new p0_2(data.plus(other.data));
    }
}
