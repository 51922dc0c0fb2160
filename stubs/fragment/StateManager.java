// Stand-in for androidx.fragment.app.FragmentStateManager (fragment) under the name the code calls.
package fragment;

public class StateManager {
    public final Fragment fragment;

    public StateManager(Fragment fragment) {
        this.fragment = fragment;
    }
}
