// Stand-in for androidx.navigation.NavController (navigation-runtime): keeps a back stack of route entries; navigate
// matches the route's path against the graph's destinations and turns its query into the entry's arguments.
// The composition reads the stack through a state, so a change recomposes the NavHost. An entry that leaves the stack
// has its ViewModelStore cleared.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController implements NavigationController {
    public final android.content.Context context;
    public final List<h4.k_2> backStack = new ArrayList<>();
    public final Map<String, h4.x_2> destinations = new LinkedHashMap<>();
    /** Read in composition, written on every change of the stack. */
    public final p0.i3_2 current = s7.a.m0(null);

    public NavController(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    /** The graph, set by NavHost. */
    public void setGraph(List<h4.x_2> graph) {
        destinations.clear();
        for (h4.x_2 d : graph) {
            destinations.put(d.route, d);
        }
    }

    public h4.k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public h4.k_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /**
     * Only the path before the query must equal a destination's route here. Navigation also
     * matches placeholders such as {id} in a route, but this stub does not.
     */
    public void navigate(String route, h4.f0_2 options) {
        Uri uri = Uri.parse(route);
        String path = uri.getPath() != null ? uri.getPath() : route;
        h4.x_2 destination = destinations.get(path);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + route
                    + " cannot be found in the navigation graph");
        }
        Bundle args = new Bundle();
        for (Object o : destination.arguments) {
            app.screen.NavArgSpec spec = (app.screen.NavArgSpec) o;
            String text = uri.getQueryParameter(spec.name);
            if (text != null) {
                Object value = spec.navType.parseValue(text);
                if (value instanceof Long) {
                    args.putLong(spec.name, (Long) value);
                } else if (value instanceof String[]) {
                    args.putStringArray(spec.name, (String[]) value);
                } else {
                    args.putString(spec.name, (String) value);
                }
            } else if (!spec.isNullable) {
                throw new IllegalArgumentException("Missing argument " + spec.name + " for " + route);
            }
        }
        if (options != null && options.popUpTo != null) {
            // If popUpTo is not on the stack, every entry is popped here. Navigation instead
            // ignores the request and leaves the stack as it is.
            while (!backStack.isEmpty()) {
                h4.k_2 top = backStack.get(backStack.size() - 1);
                boolean target = options.popUpTo.equals(top.B.route);
                if (target && !options.inclusive) {
                    break;
                }
                pop();
                if (target) {
                    break;
                }
            }
        }
        h4.k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.B == destination) {
            pop();
        }
        backStack.add(new h4.k_2(destination, args));
        changed();
    }

    public void navigate(String route) {
        navigate(route, (h4.f0_2) null);
    }

    /** NavController.navigate(route, navOptions) as an extension call. */
    public static void navigate(NavController controller, String route, Object options) {
        controller.navigate(route, (h4.f0_2) options);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    /** Removes the top entry; as Navigation does for an entry that leaves the back stack, its view models are cleared. */
    private void pop() {
        backStack.remove(backStack.size() - 1).viewModelStore.clear();
    }

    protected void changed() {
        current.setValue(getCurrentBackStackEntry());
    }
}
