// Stand-in for androidx.navigation.Navigator (navigation-common) as its navigate(entries) lambda calls it: navigate(destination)
// (the destination to go to, or null) and state().createEntry.
package navigation;

public abstract class DestinationNavigator {
    public final State state = new State();

    public abstract Destination navigate(Destination destination);

    public State state() {
        return state;
    }

    /** androidx.navigation.NavigatorState: createBackStackEntry. */
    public static class State {
        public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }
}
