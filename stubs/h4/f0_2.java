// Stand-in for androidx.navigation.NavOptions (navigation-common): launchSingleTop, popUpTo route and inclusive.
package h4;

public class f0_2 {
    /**
     * Carries no saveState, restoreState or animations, unlike NavOptions.
     */
    public final boolean singleTop;
    public final String popUpTo;
    public final boolean inclusive;

    public f0_2(boolean singleTop, String popUpTo, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
