// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) as app.ui2.DeferredAction reads it: destination and arguments.
package navigation;

public class BackStackEntry {
    public final Destination destination;
    public final android.os.Bundle args;

    public BackStackEntry(Destination destination, android.os.Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public android.os.Bundle arguments() {
        return args;
    }
}
