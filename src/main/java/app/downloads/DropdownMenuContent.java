/*
 * Builds a dropdown menu holding one removal item, or only that item, depending on kind. In k,
 * every kind except 2 goes through content. content picks one of three labels by kind and pairs it
 * with a remembered DismissMenuAction of the same kind. Kind 2, set by the two-argument
 * constructor, reads the expanded state, shows the menu through s7.a.i, and nests a kind-1
 * instance as the menu's content. The item and the menu therefore share one state object and one
 * callback.
 */
package app.downloads;

import app.library.MenuLabels;
import app.queue.QueueMenuLabels;

import cc.b0_2;

import h0.h1_2;

import p0.b1_2;

import yc.z_2;

import z.u_2;
import z.x_2;

public final class DropdownMenuContent implements nc.f_2 {
    public final int kind;
    public final b1_2 $menuExpanded$delegate;
    public final nc.a $onRemove;

    /**
     * Accepts any kind, but k builds the whole menu only for kind 2, which is what the other
     * constructor sets.
     */
    public DropdownMenuContent(nc.a onRemove, b1_2 menuExpanded, int kind) {
        this.kind = kind;
        this.$onRemove = onRemove;
        this.$menuExpanded$delegate = menuExpanded;
    }

    public final void content(x_2 scope, p0.k_2 composer, int changed) {
        h1_2 empty = o5.j_2.C;
        int kind = this.kind;
        b1_2 menuExpanded = this.$menuExpanded$delegate;
        nc.a onRemove = this.$onRemove;
        switch (kind) {
            case 0:
                b0_2.u("$this$DropdownMenu", scope);
                // 81 is binary 1010001, so the early return needs bit 4 set and bits 0 and 6
                // clear. Changed 16 or 18 qualifies, 17 does not, and even then A() must also
                // hold.
                if ((changed & 81) == 16) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                x0.c_2 label = DownloadMenuLabels.removeFromQueueItem;
                p0.o_2 composerImpl2 = (p0.o_2) composer;
                composerImpl2.T(1568473877);
                boolean onRemoveChanged = composerImpl2.g(onRemove);
                Object remembered = composerImpl2.J();
                // The action is rebuilt only when g reports onRemove or J() returns the sentinel
                // held in empty. Otherwise the instance from J() is reused.
                if (onRemoveChanged || remembered == empty) {
                    remembered = new DismissMenuAction(onRemove, menuExpanded, 0);
                    composerImpl2.g0(remembered);
                }
                nc.a onClick = (nc.a) remembered;
                composerImpl2.s(false);
                // Every branch ends with this same call. Only the label, the T constant and the
                // action kind differ between branches.
                s7.a.j(label, onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                return;
            case 1:
                b0_2.u("$this$DropdownMenu", scope);
                if ((changed & 81) == 16) {
                    p0.o_2 composerImpl3 = (p0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                // Kind 1 is the item nested by the kind-2 menu, and its action closes the menu
                // before calling onRemove.
                x0.c_2 label2 = MenuLabels.RemoveLabelMenuItem;
                p0.o_2 composerImpl4 = (p0.o_2) composer;
                composerImpl4.T(-512698212);
                boolean onRemoveChanged2 = composerImpl4.g(onRemove);
                Object remembered2 = composerImpl4.J();
                if (onRemoveChanged2 || remembered2 == empty) {
                    remembered2 = new DismissMenuAction(onRemove, menuExpanded, 1);
                    composerImpl4.g0(remembered2);
                }
                nc.a onClick2 = (nc.a) remembered2;
                composerImpl4.s(false);
                s7.a.j(label2, onClick2, null, null, null, false, null, null, null, composerImpl4, 6, 508);
                return;
            default:
                b0_2.u("$this$DropdownMenu", scope);
                if ((changed & 81) == 16) {
                    p0.o_2 composerImpl5 = (p0.o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                // Through k, this branch serves only kinds outside 0 to 2, because k handles kind
                // 2 itself.
                x0.c_2 label3 = QueueMenuLabels.removeFromQueueItem;
                p0.o_2 composerImpl6 = (p0.o_2) composer;
                composerImpl6.T(842593719);
                boolean onRemoveChanged3 = composerImpl6.g(onRemove);
                Object remembered3 = composerImpl6.J();
                if (onRemoveChanged3 || remembered3 == empty) {
                    remembered3 = new DismissMenuAction(onRemove, menuExpanded, 2);
                    composerImpl6.g0(remembered3);
                }
                nc.a onClick3 = (nc.a) remembered3;
                composerImpl6.s(false);
                s7.a.j(label3, onClick3, null, null, null, false, null, null, null, composerImpl6, 6, 508);
                return;
        }
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0:
                content((x_2) scopeArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((x_2) scopeArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kind 2 builds the menu itself. Its scope is a u_2, and it uses the same bit-4 skip
            // test on changed as content.
            case 2:
                u_2 scope = (u_2) scopeArg;
                p0.k_2 composer = (p0.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                b0_2.u("$this$SimpleListItem", scope);
                if ((changed & 81) == 16) {
                    p0.o_2 composerImpl = (p0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                b1_2 menuExpanded = this.$menuExpanded$delegate;
                boolean expanded = (Boolean) menuExpanded.getValue();
                p0.o_2 composerImpl2 = (p0.o_2) composer;
                composerImpl2.T(-1251755506);
                Object remembered = composerImpl2.J();
                // The dismiss handler depends on no input, so it is created only when J() returns
                // the sentinel and is then reused. It is a StateAction of kind 7 over the same
                // menuExpanded.
                if (remembered == o5.j_2.C) {
                    remembered = new StateAction(menuExpanded, 7);
                    composerImpl2.g0(remembered);
                }
                nc.a onDismissRequest = (nc.a) remembered;
                composerImpl2.s(false);
                // The nested item receives this object's onRemove and menuExpanded, so choosing it
                // both runs the removal and closes this menu.
                s7.a.i(expanded, onDismissRequest, null, 0L, null, null, z_2.B(composerImpl2, -1053310026, new DropdownMenuContent(this.$onRemove, menuExpanded, 1)), composerImpl2,
                        1572912, 60);
                return unit;
            default:
                content((x_2) scopeArg, (p0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 2 and takes the state before the callback, the reverse of the other constructor.
     */
    public DropdownMenuContent(b1_2 menuExpanded, nc.a onRemove) {
        this.kind = 2;
        this.$menuExpanded$delegate = menuExpanded;
        this.$onRemove = onRemove;
    }
}
