// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior's default implementation (Compose material3) under the readable name the code calls.
package app.gesture;

public class DefaultTopBarBehavior extends h2_2 {
    public DefaultTopBarBehavior(androidx.compose.material3.TopAppBarState state) {
        super(state);
    }
}
