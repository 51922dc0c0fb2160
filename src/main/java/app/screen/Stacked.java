package app.screen;

/** A padding made of stacked parts (StackedSize): parts() lists them in order. */
public interface Stacked {
    /**
     * Callers rely on the array order, so keep the parts in stacking order.
     */
    z.v0_2[] parts();
}
