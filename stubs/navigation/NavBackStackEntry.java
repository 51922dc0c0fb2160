// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one entry of the back stack, its destination,
// arguments and saved-state handle (seeded with the arguments; results such as "playlist" are stored in it).
package navigation;

public class NavBackStackEntry {
    private static int nextId;

    /**
     * This counts up per process, whereas Navigation uses a random UUID string.
     */
    public final String id = "entry-" + (nextId++);
    public final h4.x_2 destination;
    public final android.os.Bundle arguments;
    public final kotlin.Lazy savedStateHandle;
    /** The entry's own view models (a NavBackStackEntry is a ViewModelStoreOwner); hiltViewModel() keeps route view models here. */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(h4.x_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.savedStateHandle = kotlin.LazyKt.lazyOf(androidx.lifecycle.SavedStateHandle.fromBundles(null, arguments));
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public h4.x_2 getDestination() {
        return destination;
    }
}
