/*
 * Groups four functions for enter, exit, pop-enter and pop-exit, and exposes two fixed instances
 * built once in the static block.
 */
package app.screen;

import app.nav.NavigationBuilderLambda;

public final class TransitionPresets {
    public static final TransitionPresets emphasized;
    public static final TransitionPresets standard;
    public final nc.c_2 enter;
    public final nc.c_2 exit;
    public final nc.c_2 popEnter;
    public final nc.c_2 popExit;

    public TransitionPresets(nc.c_2 enter, nc.c_2 exit, nc.c_2 popEnter, nc.c_2 popExit) {
        super();
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    static {
        // emphasized uses NavigationBuilderLambda codes 25 to 28. standard uses code 29 for enter
        // and RouteTransitions kinds 0, 1 and 2 for the other three, so kind 3 is not used here.
        emphasized = new TransitionPresets(new NavigationBuilderLambda(25), new NavigationBuilderLambda(26), new NavigationBuilderLambda(27), new NavigationBuilderLambda(28));
        standard = new TransitionPresets(new NavigationBuilderLambda(29), new RouteTransitions(0), new RouteTransitions(1), new RouteTransitions(2));
    }
}
