package navoptions;

/**
 * The app's navOptions blocks, by variant: 1 = the top-level route switch, which keeps one copy of
 * the destination on top (launchSingleTop).
 */
public final class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        h4.g0_2 options = (h4.g0_2) builder;
        // Only variant 1 changes anything; any other variant leaves the options untouched.
        if (variant == 1) {
            options.b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
