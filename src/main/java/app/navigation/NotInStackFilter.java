/*
 * Predicate on destinations that returns true when the controller's m map has no entry for the
 * destination's G value. Both index branches run the same check.
 */
package app.navigation;

import cc.b0_2;
import h4.q_2;
import h4.x_2;
import nc.c_2;

public final class NotInStackFilter extends oc.i_2 implements c_2 {

    public final int index;
    public final q_2 controller;

    /**
     * The controller is kept by reference, so each call sees the current contents of its m map.
     */
    public NotInStackFilter(q_2 controller, int index) {
        super(1);
        this.index = index;

        this.controller = controller;
    }

    public final Boolean isNewDestination(x_2 destination) {
        switch (index) {
            case 0: {
                b0_2.u("destination", destination);
                return !controller.m.containsKey(destination.G);
            }

            default:
                b0_2.u("destination", destination);
                return !controller.m.containsKey(destination.G);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (index) {
            case 0: {
                return isNewDestination((x_2) obj);
            }

            default:
                return isNewDestination((x_2) obj);
        }
    }
}
