// Stand-in for androidx.navigation.NavController under the name the code calls (the NavHostController the app holds):
// g = the back stack, k = navigateUp, j = navigate(route, options).
package h4;

public class q_2 extends navigation.NavController {
    public final java.util.List g = backStack;
    /** m = backStackMap (destination id -> saved back stack id); the stand-in saves no back stacks. */
    public final java.util.Map m = new java.util.LinkedHashMap();
    /** a_2 = context; d = navigatorStateToRestore, e = backStackToRestore, f = deepLinkHandled, n = backStackStates
     *  (saved back stack id -> ArrayDeque of h4.l_2), as restoreState fills them. The stand-in's back stack is rebuilt by
     *  navigation (NavHost starts at its start route), so these are kept, not replayed. */
    public final android.content.Context a_2 = context;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map n = new java.util.LinkedHashMap();

    public q_2(android.content.Context context) {
        super(context);
    }

    public boolean k() {
        // Always a plain pop, unlike NavController, which may leave for the parent activity when
        // one destination is left.
        return popBackStack();
    }

    public static void j(q_2 controller, String route, f0_2 options) {
        controller.navigate(route, options);
    }
}
