// Stand-in for androidx.navigation.NavController (navigation-runtime) under the name app.auth.SwitchLambda calls; navigation.NavController (and its R8 name h4.q_2) implement it.
package navigation;

public interface NavigationController {
}
