/*
 * Captures the arguments of a ThemedContent call and replays them each time it is invoked with a
 * composer.
 */
package app.theme;

import bc.s;

import cc.b0_2;

import p0.k_2;

import yc.z_2;

public final class ThemedContentLambda implements nc.e_2 {
    public final boolean useDynamicColor;
    public final nc.e_2 content;
    public final int flags;
    public final int changed;

    public ThemedContentLambda(boolean useDynamicColor, nc.e_2 content, int flags, int changed) {
        this.useDynamicColor = useDynamicColor;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        composer = (k_2) composer;
        changedArg = ((Integer) changedArg).intValue();

        final nc.e_2 content = this.content;
        b0_2.u("$content", content);

        final int flags = this.flags;

        // flags | 1 sets the lowest bit before z_2.s0 converts the value, while the stored changed
        // mask is passed through unaltered.
        AppTheme.ThemedContent(this.useDynamicColor, content, (androidx.compose.runtime.Composer) composer, z_2.s0(flags | 1), this.changed);

        return s.a;
    }
}
