// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (Compose animation) under the name the code
// calls: its TransitionData; c = plus. The stand-in removes content at once, so transitions are only carried.
package t;

public class q0_2 extends app.playlist.ExitAnim {
    public final b1_2 data;

    public q0_2(b1_2 data) {
        this.data = data;
    }

    public q0_2 c(q0_2 other) {
        return new q0_2(data.plus(other.data));
    }
}
