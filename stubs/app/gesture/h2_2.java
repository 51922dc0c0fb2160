// Stand-in for androidx.compose.material3.ExitUntilCollapsedScrollBehavior (Compose material3) under the name the code calls:
// a = its TopAppBarState.
package app.gesture;

public class h2_2 extends ScrollBehaviorImpl {
    public final androidx.compose.material3.TopAppBarState a;

    public h2_2(androidx.compose.material3.TopAppBarState state) {
        super(state);
        this.a = state;
    }
}
