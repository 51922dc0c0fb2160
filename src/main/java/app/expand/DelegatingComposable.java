/*
 * One class serves three composable lambdas, chosen by kind. Kind 0 calls s7.a.l again with an
 * ExpandableState, a frame lambda and two three-argument lambdas. Kind 1 calls showWithAction on
 * an ActionDialog, and every other kind calls showWithIcon. The four Object fields hold each
 * case's captured values and are cast back inside l, so the constructor's argument order must
 * match what the chosen case expects. The state field holds the caller's changed bits, and each
 * case forwards them with bit 0 set through yc.z_2.s0.
 */
package app.expand;

public final class DelegatingComposable implements nc.e_2 {
    public final int kind;
    public final Object content;
    public final Object extra;
    public final Object owner;
    public final Object flags;
    public final int state;

    public DelegatingComposable(Object content, Object extra, Object owner, Object flags, int state, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.owner = owner;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        // Only 0 and 1 are matched explicitly, so any other kind value takes the icon variant and
        // does not fail.
        switch (this.kind) {
            case 0: {
                ExpandableState expandableState = (ExpandableState) this.content;
                nc.h_2 frameContent = (nc.h_2) this.extra;
                nc.f_2 front = (nc.f_2) this.owner;
                nc.f_2 rear = (nc.f_2) this.flags;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                // Each named capture is passed to cc.b0_2.u together with its parameter name
                // before anything is forwarded.
                cc.b0_2.u("$state", expandableState);
                cc.b0_2.u("$content", frameContent);
                cc.b0_2.u("$front", front);
                cc.b0_2.u("$rear", rear);
                s7.a.l(expandableState, frameContent, front, rear, composer, yc.z_2.s0(this.state | 1));
                return unit;
            }
            case 1: {
                app.screen.ActionDialog receiver = (app.screen.ActionDialog) this.content;
                Object key = this.extra;
                String text = (String) this.owner;
                nc.e_2 itemContent = (nc.e_2) this.flags;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only the receiver and the text are passed to cc.b0_2.u here; the key and the
                // item lambda are forwarded without that step.
                cc.b0_2.u("$tmp0_rcvr", receiver);
                cc.b0_2.u("$text", text);
                receiver.showWithAction(key, text, itemContent, composer, yc.z_2.s0(this.state | 1));
                return unit;
            }
            default: {
                app.screen.ActionDialog receiver = (app.screen.ActionDialog) this.content;
                Object key = this.extra;
                String text = (String) this.owner;
                l1.f_2 icon = (l1.f_2) this.flags;
                p0.k_2 composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                cc.b0_2.u("$tmp0_rcvr", receiver);
                cc.b0_2.u("$text", text);
                receiver.showWithIcon(key, text, icon, composer, yc.z_2.s0(this.state | 1));
                return unit;
            }
        }
    }
}
