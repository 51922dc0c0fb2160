/*
 * Places the two measured children in the layout scope at x 0. The top bar content goes at y
 * contentHeight - topBarOffset. The bottom content's y is contentHeight minus its own height,
 * moved further up by however much the title padding plus bottomPaddingOffset exceeds that height.
 */
package app.screen;

public final class TopBarLayout implements nc.c_2 {
    public final u1.w0_2 topBarContent;
    public final int contentHeight;
    public final int topBarOffset;
    public final u1.w0_2 bottomContent;
    public final oc.t_2 titleBottomPadding;
    public final int bottomPaddingOffset;

    public TopBarLayout(u1.w0_2 topBarContent, int contentHeight, int topBarOffset, u1.w0_2 bottomContent, oc.t_2 titleBottomPadding, int bottomPaddingOffset) {
        this.topBarContent = topBarContent;
        this.contentHeight = contentHeight;
        this.topBarOffset = topBarOffset;
        this.bottomContent = bottomContent;
        this.titleBottomPadding = titleBottomPadding;
        this.bottomPaddingOffset = bottomPaddingOffset;
    }

    @Override
    public final Object m(Object scopeArg) {
        u1.v0_2 $this$layout = (u1.v0_2) scopeArg;
        u1.w0_2 topBarContent = this.topBarContent;
        cc.b0_2.u("$topBarContent", topBarContent);
        u1.w0_2 bottomContent = this.bottomContent;
        cc.b0_2.u("$bottomContent", bottomContent);
        oc.t_2 titleBottomPadding = this.titleBottomPadding;
        // All three inputs and the scope are name-checked before anything is placed.
        cc.b0_2.u("$titleBottomPaddingPx", titleBottomPadding);
        cc.b0_2.u("$this$layout", $this$layout);
        int topBarOffset = this.topBarOffset;
        int contentHeight = this.contentHeight;
        // For example, contentHeight 64 and topBarOffset 112 put the top bar at y -48.
        u1.v0_2.c(topBarContent, 0, contentHeight - topBarOffset, 0.0F);
        int bottomHeight = bottomContent.B;
        // Example with contentHeight 120 and bottomHeight 40: padding 16 and offset 10 give max(0,
        // -14) = 0, so y is 80. Padding 50 gives max(0, 20) = 20, so y is 60.
        u1.v0_2.g($this$layout, bottomContent, 0, contentHeight
                - bottomHeight - Math.max(0, titleBottomPadding.A - bottomHeight + bottomPaddingOffset));

        return bc.s.a;
    }
}
