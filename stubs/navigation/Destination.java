// Stand-in for androidx.navigation.NavDestination (navigation-common) as app.ui2.DeferredAction reads it: its default arguments merged into an entry's.
package navigation;

public class Destination {
    public final android.os.Bundle defaultArguments = new android.os.Bundle();

    /**
     * Always gives a new Bundle, while NavDestination gives null when args is null and there are
     * no defaults.
     */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        android.os.Bundle merged = new android.os.Bundle(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
