// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): b = launchSingleTop, a = popUpTo(route, block).
package h4;

public class g0_2 {
    public boolean b;
    String popUpTo;
    boolean inclusive;

    public void a(String route, Object block) {
        popUpTo = route;
        s0_2 pop = new s0_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(pop);
        }
        inclusive = pop.a;
    }

    /** build() */
    public f0_2 build() {
        // Unlike Navigation's builder, the options built here keep no restoreState, saveState or
        // animations.
        return new f0_2(b, popUpTo, inclusive);
    }

    /** navOptions(block) (NavOptionsBuilderKt). */
    public static f0_2 navOptions(Object block) {
        g0_2 builder = new g0_2();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return builder.build();
    }
}
