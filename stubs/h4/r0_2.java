// Stand-in for androidx.navigation.NavigatorProvider (navigation-common): b = getNavigator(KClass).
package h4;

public class r0_2 {
    private final java.util.Map<Object, Object> navigators = new java.util.HashMap<>();

    public Object b(Object navigatorClass) {
        // Unregistered classes get a new i4.l_2; Navigation throws.
        return navigators.computeIfAbsent(navigatorClass, k -> new i4.l_2());
    }
}
