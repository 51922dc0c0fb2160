/*
 * Holds one shared c_2 that wraps the ManageSubscriptionButton singleton with a fixed integer key
 * and a false flag.
 */
package app.ui.subscribe;

import x0.c_2;

public abstract class ManageSubscriptionComposables {
    public static final c_2 manageSubscriptionLambda;

    static {
        ManageSubscriptionButton manageSubscriptionButton = ManageSubscriptionButton.instance;
        c_2 composableLambda = new c_2(-894865235, manageSubscriptionButton, false);
        manageSubscriptionLambda = composableLambda;
    }
}
