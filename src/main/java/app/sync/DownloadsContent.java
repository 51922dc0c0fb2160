/*
 * Renders the downloads screen body as a three-argument callback. k receives padding values, the
 * composer and change flags, and returns early when the flags and composer allow skipping.
 * Otherwise it emits a layout padded by the incoming content padding, holding the list built by
 * LibraryListBuilder from the view model, two callbacks and three state holders. A loading overlay
 * follows when the view model's loadedPage holds a SelectionState, and an element of
 * Dimensions.defaultSize follows when showProgress is true. All inputs come from the constructor's
 * fields, and nothing is written back to them.
 */
package app.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.q0_2;

import app.library2.SelectionState;
import app.settings.ui.LibraryListBuilder;
import app.sync3.UpdateLambda;
import app.theme.Dimensions;
import app.ui.helpers.ComposeHelpers;

import androidx.compose.ui.Modifier;
import cc.b0_2;

import java.util.WeakHashMap;

import app.dispatch.d0_2;

import app.gesture.r1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import p0.b1_2;
import p0.i2_2;
import p0.i3_2;
import p0.m1_2;

import u1.i0_2;

import w1.t0_2;

import z.o1_2;
import z.p0_2;
import z.v0_2;
import z.w_2;

public final class DownloadsContent implements nc.f_2 {
    public final DownloadsViewModel viewModel;
    public final nc.c_2 onItemClick;
    public final i3_2 pendingState;
    public final i3_2 selectedState;
    public final i3_2 filterState;
    public final nc.c_2 onClearClick;
    public final nc.c_2 onRetry;
    public final i3_2 showProgress;

    public DownloadsContent(DownloadsViewModel viewModel, nc.c_2 onItemClick, b1_2 pendingState, b1_2 selectedState, i3_2 filterState, nc.c_2 onClearClick, nc.c_2 onRetry, i3_2 showProgress) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        // pendingState and selectedState arrive typed as b1_2 and are stored cast to i3_2, so the
        // objects passed must also be i3_2 instances or construction fails with
        // ClassCastException.
        this.pendingState = (i3_2) pendingState;
        this.selectedState = (i3_2) selectedState;
        this.filterState = filterState;
        this.onClearClick = onClearClick;
        this.onRetry = onRetry;
        this.showProgress = showProgress;
    }

    @Override
    public final Object k(Object paddingObject, Object composerObject, Object changedObject) {
        v0_2 paddingValues = (v0_2) paddingObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        b0_2.u("it", paddingValues);
        // When the bits under mask 14 are zero, they are filled from g(paddingValues): 4 if it
        // returns true, 2 otherwise. The early return needs the result masked by 91 to equal 18;
        // for example, changed 16 with g false gives 18, and 18 & 91 = 18.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return bc.s.a;
            }
        }
        b1.k_2 baseModifier = b1.k_2.b;
        // Only the outer layout gets this padded modifier; the progress element further down
        // starts again from the bare baseModifier.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.p(baseModifier, ComposeHelpers.contentPadding(paddingValues));
        final DownloadsViewModel downloadsViewModel = this.viewModel;
        final nc.c_2 onItemClick = this.onItemClick;
        // These locals reach LibraryListBuilder in constructor order: the pendingState field goes
        // in the fourth slot and the selectedState field in the fifth, so keep this pairing if the
        // builder's parameters change.
        final i3_2 selectedState = this.pendingState;
        final i3_2 pendingState = this.selectedState;
        final i3_2 filterState = this.filterState;
        final nc.c_2 onClearClick = this.onClearClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.T(-483455358);
        z.e_2 arrangementSpacedBy = z.k_2.a;
        final i0_2 columnMeasurePolicy = w_2.a(q0_2.L, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        final m1_2 currentCompositionLocalMap = composerImpl.o();
        w1.h_2.x.getClass();
        final d0_2 factory = w1.g_2.b;
        x0.c_2 materialize = androidx.compose.ui.layout.a.i(paddedModifier);
        boolean hasApplier = composerImpl.a_2 instanceof p0.d_2;
        // The throw null stops execution here even if s7.a.i0() returns normally.
        if (!hasApplier) {
            s7.a.i0();
            throw null;
        }
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        b6.n_2.W(composerImpl, columnMeasurePolicy, w1.g_2.g);
        b6.n_2.W(composerImpl, currentCompositionLocalMap, w1.g_2.f);
        r1_2 setCompositeKeyHash = w1.g_2.j;
        if (composerImpl.O || !b0_2.h(composerImpl.J(), compositeKeyHash)) {
            t.a.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materialize.k(new i2_2(composerImpl), composerImpl, 0);
        composerImpl.T(2058660585);
        Modifier columnModifier = t.a.H();
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        Modifier withPadding = ((t0_2) columnModifier).a(fillElement);
        composerImpl.T(1596175702);
        WeakHashMap weakHashMap = o1_2.u;
        o1_2 insetsHolder = wb.f_2.d(composerImpl);
        composerImpl.s(false);
        // The list receives withPadding (the H() modifier plus fillElement) and a padding built
        // from the insets holder's e field.
        b0_2.b(withPadding, null, androidx.compose.foundation.layout.a.g(new p0_2(insetsHolder.e, 32), composerImpl), false, null, null, null, false, new LibraryListBuilder(downloadsViewModel, onItemClick, selectedState, pendingState, filterState, onClearClick), composerImpl, 0, 250);
        // loadedPage is read as a SelectionState. Null skips the overlay, and a value of any other
        // type fails the cast.
        SelectionState selectionState = (SelectionState) downloadsViewModel.loadedPage.getValue();
        // Each optional branch sits between a keyed T call and s(false) placed outside the if, so
        // the bracket is emitted whether or not the branch body runs; keep both calls outside the
        // condition.
        composerImpl.T(1499263049);
        if (selectionState != null) {
            ComposeHelpers.LoadingOverlay(selectionState, new DownloadsAction(downloadsViewModel, this.onRetry, 0), new UpdateLambda(8, downloadsViewModel), composerImpl, 8);
        }
        composerImpl.s(false);
        composerImpl.T(1499280526);
        // The flag is unboxed from its state holder, so a null value would throw
        // NullPointerException here.
        if (((Boolean) this.showProgress.getValue()).booleanValue()) {
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.e(baseModifier, Dimensions.defaultSize), composerImpl);
        }
        t.a.A(composerImpl, false, false, true, false);
        composerImpl.s(false);
        return bc.s.a;
    }
}
