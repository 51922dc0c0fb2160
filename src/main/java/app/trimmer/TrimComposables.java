/*
 * Holds the trim screen's composable content lambdas as static singletons. Each is created once in
 * the static initializer by wrapping one of the stateless content objects with a fixed int key and
 * a false flag.
 */
package app.trimmer;

import x0.c_2;

public abstract class TrimComposables {
    public static final c_2 applyButtonLambda;
    public static final c_2 primaryIconLambda;
    public static final c_2 primaryIconLambdaAlt;
    public static final c_2 replayIconLambda;
    public static final c_2 resetButtonLambda;
    public static final c_2 secondaryIconLambda;
    public static final c_2 secondaryIconLambdaAlt;

    static {
        Object primaryIconContent = PrimaryIconContent.INSTANCE;
        primaryIconLambda = new c_2(-796765690, primaryIconContent, false);
        secondaryIconLambda = new c_2(-2121668227, SecondaryIconContent.INSTANCE, false);
        // The Alt variants draw the same icons as their counterparts but are wrapped under
        // distinct keys.
        primaryIconLambdaAlt = new c_2(693803015, PrimaryIconContentAlt.INSTANCE, false);
        secondaryIconLambdaAlt = new c_2(-631099522, SecondaryIconContentAlt.INSTANCE, false);
        replayIconLambda = new c_2(-234053310, ReplayIconContent.INSTANCE, false);
        resetButtonLambda = new c_2(1231346782, ResetButtonContent.INSTANCE, false);
        applyButtonLambda = new c_2(2106790139, ApplyButtonContent.INSTANCE, false);
    }
}
