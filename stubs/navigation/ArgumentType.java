// Stand-in for androidx.navigation.NavType (navigation-common) under the name app.auth.SwitchLambda calls; navigation.NavType extends it.
package navigation;

public class ArgumentType {
}
