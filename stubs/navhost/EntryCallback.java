// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose) as its DialogHost effect calls it.
package navhost;

public interface EntryCallback {
    void onTransitionComplete(navigation.BackStackEntry entry);
}
