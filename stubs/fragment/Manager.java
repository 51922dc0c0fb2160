// Stand-in for androidx.fragment.app.FragmentManager (fragment) under the name the code calls: store = its FragmentStore.
package fragment;

public class Manager {
    public final app.state.FragmentStore store = new app.state.FragmentStore(0);

    public static boolean isLoggable(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
