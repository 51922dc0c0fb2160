package app.expand;

/**
 * The expandable player sheet (lost in the first commit; written from its callers, ExpandableLayout and the restart
 * lambda DelegatingComposable kind 0, and the content lambdas they hand it). It stacks, in one box, the rear layer (the
 * player bar, ab.p_2), the front layer (the queue, bb.e_2) and the frame content, which gets two derived states of
 * the sheet: the collapse progress of the panel (ExpandableStateCallback kind 1) and the expand progress of the front
 * layer (kind 2).
 */
public final class ExpandableSheet {
    private ExpandableSheet() {
    }

    public static void sheet(ExpandableState state, nc.h_2 content, nc.f_2 front, nc.f_2 rear, p0.k_2 composer, int changed) {
        cc.b0_2.u("state", state);
        cc.b0_2.u("content", content);
        cc.b0_2.u("front", front);
        cc.b0_2.u("rear", rear);
        p0.o_2 composerImpl = (p0.o_2) composer;
        composerImpl.U(-1249186032);
        composerImpl.T(-492369756);
        Object rememberedCollapse = composerImpl.J();
        // Built only while the slot still holds the sentinel, so the collapse state is created
        // once and reused on every recomposition.
        if (rememberedCollapse == o5.j_2.C) {
            rememberedCollapse = s7.a.P(new ExpandableStateCallback(state, 1));
            composerImpl.g0(rememberedCollapse);
        }
        composerImpl.s(false);
        composerImpl.T(-492369757);
        Object rememberedExpand = composerImpl.J();
        // Same pattern for the expand state, under its own group key, so the two remembered values
        // never share a slot.
        if (rememberedExpand == o5.j_2.C) {
            rememberedExpand = s7.a.P(new ExpandableStateCallback(state, 2));
            composerImpl.g0(rememberedExpand);
        }
        composerImpl.s(false);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.emit(-1249186033, "layout", b1.k_2.b).measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
        // Box children stack in call order: rear first, the front layer over it, the frame content
        // on top.
        rear.k(boxScope, composerImpl, 0);
        front.k(boxScope, composerImpl, 0);
        // Passes the remembered state holders themselves, not their current values, so the content
        // reads the progress where it uses it.
        content.o(boxScope, rememberedCollapse, rememberedExpand, composerImpl, 0);
        composerImpl.endEmit();
        p0.s1_2 scope = composerImpl.u();
        // With a restart scope, recomposition reruns the sheet with the same arguments through
        // DelegatingComposable; with null, no restart is registered.
        if (scope != null) {
            scope.d = new DelegatingComposable(state, content, front, rear, changed, 0);
        }
    }
}
