// Stand-in for androidx.navigation.NavController.navigate(route, navOptions) (navigation-runtime) under the static name the code calls.
package navigation;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static void navigate(NavigationController controller, String route, h4.f0_2 options) {
        h4.q_2.j((h4.q_2) controller, route, options);
    }
}
