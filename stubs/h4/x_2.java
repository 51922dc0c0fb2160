// Stand-in for androidx.navigation.NavDestination (navigation-common): a route with its arguments and, for composable
// destinations, the content (navigation-compose ComposeNavigator.Destination). n = setRoute.
package h4;

public class x_2 {
    public String route;
    /** app.screen.NavArgSpec items (name, type, nullability). */
    public java.util.List arguments = new java.util.ArrayList();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public Object content;
    /** G = id (the destination id), B = parent (the graph holding it). */
    public int G;
    public z_2 B;

    public void n(String route) {
        this.route = route;
    }
}
