/*
 * Runs a removal callback and collapses a menu by setting its expanded state to false, then
 * returns the unit value. DropdownMenuContent creates one for each of its three item labels, using
 * kind 0, 1 or 2.
 */
package app.downloads;

import cc.b0_2;

import p0.b1_2;

public final class DismissMenuAction implements nc.a {
    public final int kind;
    public final nc.a $onRemove;
    public final b1_2 $menuExpanded$delegate;

    public DismissMenuAction(nc.a onRemove, b1_2 menuExpanded, int kind) {
        this.kind = kind;
        this.$onRemove = onRemove;
        this.$menuExpanded$delegate = menuExpanded;
    }

    @Override
    public final Object a() {
        boolean expanded;
        nc.a onRemove = this.$onRemove;
        b1_2 menuExpanded = this.$menuExpanded$delegate;
        // Kind 0 and the default branch call onRemove before collapsing the menu, while kind 1
        // collapses it first. So if onRemove throws, only kind 1 leaves the menu closed.
        switch (this.kind) {
            case 0:
                b0_2.u("$onRemoveFromQueue", onRemove);
                b0_2.u("$menuExpanded$delegate", menuExpanded);
                onRemove.a();
                expanded = Boolean.FALSE;
                break;
            case 1:
                b0_2.u("$onRemove", onRemove);
                b0_2.u("$menuExpanded$delegate", menuExpanded);
                menuExpanded.setValue(Boolean.FALSE);
                onRemove.a();
                return bc.s.a;
            default:
                b0_2.u("$onRemoveFromQueue", onRemove);
                b0_2.u("$menuExpanded$delegate", menuExpanded);
                onRemove.a();
                expanded = Boolean.FALSE;
                break;
        }
        menuExpanded.setValue(expanded);
        return bc.s.a;
    }
}
