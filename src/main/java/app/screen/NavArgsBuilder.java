/*
 * Collects argument specs in insertion order; each addArg creates a STRING-typed spec, appends it
 * and returns it so callers can adjust it further.
 */
package app.screen;

import java.util.ArrayList;
import navigation.NavType;

public final class NavArgsBuilder {
    public final ArrayList args = new ArrayList<>();

    public final NavArgSpec addArg(String name) {
        NavArgSpec navArgSpec = new NavArgSpec(name, NavType.STRING);
        this.args.add(navArgSpec);
        return navArgSpec;
    }
}
