// Stand-in for androidx.navigation.NavViewModelStoreProvider (navigation-runtime) under the name the code calls; the
// navigation stand-in keeps its own stores, so nothing is called through it.
package app.navigation;

public interface o0_2 {
}
