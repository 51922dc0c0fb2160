// Stand-in for androidx.navigation.NavController under the name the code calls (the NavHostController the app holds):
// g = the back stack, k = navigateUp, j = navigate(route, options).
package h4;

public class q_2 extends navigation.NavController {
    public final java.util.List g = backStack;
    /** m = backStackMap (destination id -> saved back stack id); the stand-in saves no back stacks. */
    public final java.util.Map m = new java.util.LinkedHashMap();

    public q_2(android.content.Context context) {
        super(context);
    }

    public boolean k() {
        return popBackStack();
    }

    public static void j(q_2 controller, String route, f0_2 options) {
        controller.navigate(route, options);
    }
}
