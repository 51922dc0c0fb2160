// Stand-in for androidx.navigation.NavController's navigator hand-off (restoreStateInternal's lambda): push(destination, args, entry, restored).
package navigation;

public interface StackNavigator {
    void push(h4.x_2 destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List restored);
}
