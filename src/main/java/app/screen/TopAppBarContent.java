/*
 * Holds everything needed for a later call to ComposeHelpers.BottomNavigationBar, so that call can
 * be used as a two-argument composable. When invoked, it forwards the stored modifier, scroll
 * behavior, collapsed and expanded heights, navigation icon, actions, body, colors and bottom bar,
 * and returns bc.s.a. flags is or-ed with 1 and passed through yc.z_2.s0 on every call; extraFlags
 * is forwarded unchanged.
 */
package app.screen;

import app.ui.helpers.ComposeHelpers;
import app.gesture.z8_2;
import z.n1_2;

public final class TopAppBarContent implements nc.e_2 {
    public final b1.n_2 modifier;
    public final z8_2 scrollBehavior;
    public final float collapsedHeight;
    public final float expandedHeight;
    public final nc.e_2 navigationIcon;
    public final nc.e_2 actions;
    public final nc.f_2 body;
    public final n1_2 colors;
    public final nc.e_2 bottomBar;
    /**
     * flags is never sent as given; for example, 4 becomes s0(5), and 5 also becomes s0(5).
     */
    public final int flags;
    public final int extraFlags;

    public TopAppBarContent(b1.n_2 modifier,
            z8_2 scrollBehavior,
            float collapsedHeight,
            float expandedHeight,
            nc.e_2 navigationIcon,
            nc.e_2 actions,
            nc.f_2 body,
            n1_2 colors,
            nc.e_2 bottomBar,
            int flags,
            int extraFlags) {
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.body = body;
        this.colors = colors;
        this.bottomBar = bottomBar;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        b1.n_2 modifier = this.modifier;
        float collapsedHeight = this.collapsedHeight;
        float expandedHeight = this.expandedHeight;
        nc.e_2 navigationIcon = this.navigationIcon;
        nc.e_2 actions = this.actions;
        nc.f_2 body = this.body;
        n1_2 colors = this.colors;
        int extraFlags = this.extraFlags;
        p0.k_2 $composer = (p0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        z8_2 scrollBehavior = this.scrollBehavior;
        // Only scrollBehavior and bottomBar are name-checked. The scroll behavior is checked
        // first, so if both are null the error names $scrollBehavior.
        cc.b0_2.u("$scrollBehavior", scrollBehavior);
        nc.e_2 $bottom = this.bottomBar;
        cc.b0_2.u("$bottom", $bottom);
        // The arguments keep their constructor order, except that bottomBar is passed under the
        // name $bottom.
        ComposeHelpers.BottomNavigationBar(
                modifier, scrollBehavior,
                collapsedHeight, expandedHeight,
                navigationIcon,
                actions,
                body,
                colors,
                $bottom,
                $composer,
                yc.z_2.s0(flags | 1),
                extraFlags);
        return bc.s.a;
    }
}
