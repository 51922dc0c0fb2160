// Readable name of the material3 TopAppBarScrollBehavior implementation (Compose material3): state = its TopAppBarState;
// h2_2 (the instance's class) extends it.
package app.gesture;

public abstract class ScrollBehaviorImpl implements ScrollBehavior {
    public final androidx.compose.material3.TopAppBarState state;

    protected ScrollBehaviorImpl(androidx.compose.material3.TopAppBarState state) {
        this.state = state;
    }
}
