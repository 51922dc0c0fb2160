// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under the name app.ui2.LambdaFunction calls; the same entry as NavBackStackEntry.
package navigation;

public class StackEntry extends NavBackStackEntry {
    public StackEntry(h4.x_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
