/*
 * Keeps an effect state and a flag, and on a() passes both to u7.g_2.M0, with the same flag given
 * in both boolean positions.
 */
package app.expand;

public final class DisposableSetter implements p0.j0_2 {
    public final c.r_2 effectState;
    public final boolean enabled;

    public DisposableSetter(c.r_2 effectState, boolean enabled) {
        this.effectState = effectState;
        this.enabled = enabled;
    }

    @Override
    public final void a() {
        u7.g_2.M0(this.effectState, this.enabled, this.enabled);
    }
}
