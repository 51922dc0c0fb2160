// Stand-in for androidx.navigation.compose.ComposeNavigator (navigation-compose) as NavHost reads it: isPop, a state.
package navhost;

public class StackHost {
    public final androidx.compose.runtime.MutableState popping = app.cache.Comparisons.mutableStateOf(Boolean.FALSE);
}
