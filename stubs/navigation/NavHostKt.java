// Stand-in for androidx.navigation.compose.NavHostKt and NavHostControllerKt (navigation-compose): rememberNavController
// keeps one controller per call site; NavHost builds the graph once, opens the start route and composes the entry on top
// of the back stack (a dialog entry is composed over the screen beneath it). Transitions are not run.
package navigation;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The entry whose content is being composed (what NavHost provides as LocalViewModelStoreOwner), null outside a NavHost. */
    public static h4.k_2 currentEntry;

    /**
     * The controller lives only in the composer slot, unlike rememberNavController, which uses
     * rememberSaveable and so restores its back stack after recreation.
     */
    public static h4.q_2 rememberNavController(Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        Object v = c.J();
        if (v == p0.o_2.EMPTY) {
            v = new h4.q_2((android.content.Context) c.consume(x1.u0_2.b));
            c.g0(v);
        }
        return (h4.q_2) v;
    }

    /**
     * modifier is ignored here, while navigation-compose applies it to the host's layout.
     */
    public static void NavHost(h4.q_2 navController, String startRoute, Object modifier, Object builder, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1957300125);
        Object graph = c.J();
        if (graph == p0.o_2.EMPTY) {
            h4.a0_2 graphBuilder = new h4.a0_2();
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder;
            c.g0(graph);
            navController.setGraph(graphBuilder.i);
            if (navController.backStack.isEmpty()) {
                navController.navigate(startRoute);
            }
        }
        navController.current.getValue();
        java.util.List<h4.k_2> stack = navController.backStack;
        androidx.activity.compose.BackHandlerKt.BackHandler(stack.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, c);
        int screen = stack.size() - 1;
        while (screen > 0 && stack.get(screen).B instanceof i4.k_2) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < stack.size(); i++) {
            h4.k_2 entry = stack.get(i);
            c.startReplaceableGroup(entry.id.hashCode());
            Object content = entry.B.content;
            h4.k_2 outer = currentEntry;
            currentEntry = entry;
            try {
                if (entry.B instanceof i4.k_2) {
                    ((x0.c_2) content).invoke(entry, c, 0);
                } else if (content != null) {
                    ((x0.c_2) content).invoke(null, entry, c, 0);
                }
            } finally {
                currentEntry = outer;
            }
            c.endReplaceableGroup();
        }
        c.endReplaceableGroup();
    }

    /** composable(route, arguments, content) on a NavGraphBuilder (navigation-compose NavGraphBuilderKt). */
    public static void composable(h4.a0_2 builder, String route, java.util.List arguments, Object content) {
        h4.x_2 destination = new h4.x_2();
        destination.n(route);
        if (arguments != null) {
            destination.arguments = arguments;
        }
        destination.content = content;
        builder.i.add(destination);
    }
}
