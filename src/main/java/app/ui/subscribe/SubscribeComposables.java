/*
 * Holds one shared c_2 wrapping the OutlinedSubscribeButton singleton with a fixed key;
 * SubscriptionItem passes it as its button content.
 */
package app.ui.subscribe;

import x0.c_2;

public abstract class SubscribeComposables {
    public static final c_2 outlinedSubscribeLambda;

    static {
        OutlinedSubscribeButton outlinedSubscribeButton = OutlinedSubscribeButton.instance;
        c_2 composableLambda = new c_2(-2136075925, outlinedSubscribeButton, false);
        outlinedSubscribeLambda = composableLambda;
    }
}
