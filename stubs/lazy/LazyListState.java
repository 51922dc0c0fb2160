// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation) under a readable name the code calls; a subclass of a0.g0_2.
package lazy;

public class LazyListState extends app.availability.ListState {
    public LazyListState(int index, int offset) {
        super(index, offset);
    }
}
