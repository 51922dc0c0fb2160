/*
 * Holds a set of routes, insertion-ordered for type 1 and unordered otherwise, exposed read-only
 * and removable one at a time.
 */
package app.version;

import cc.b0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import vd.a0_2;

public final class RouteRegistry {

    public final HashSet<a0_2> routes;

    public static volatile RouteRegistry instance;

    public RouteRegistry(int type) {
        if (type != 1) {
            routes = new HashSet<>();
        }
        else {
            routes = new LinkedHashSet<>();
        }
    }

    public final Set<a0_2> getRoutes() {
        synchronized (routes) {
            // Returns a live read-only view, not a copy, so later removals show through it.
            return Collections.unmodifiableSet(routes);
        }
    }

    public final synchronized void removeRoute(a0_2 route) {
        b0_2.u("route", route);

        routes.remove(route);
    }
}
