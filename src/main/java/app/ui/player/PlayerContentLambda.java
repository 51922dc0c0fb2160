/*
 * Composes a text area's modifier chain and content, with every input captured at construction.
 * l() takes the composer and change flags and skips its work when composition allows it. It then
 * chains modifiers built from uiState, the index range, the text style, the three handles, the
 * padding and the shape, and hands them with a y_2 content lambda to pa.l_2.k. Between
 * compositions the last selection is kept in the d field of the h2_2 layout object, which decides
 * the offset given to the handle modifier.
 */
package app.ui.player;

import app.ui.player.h2_2;
import app.ui.player.j2_2;
import app.ui.player.m2_2;
import app.ui.player.w0_2;
import app.ui.player.y0_2;
import app.ui.player.y_2;

public final class PlayerContentLambda extends oc.i_2 implements nc.e_2 {

	public final j2_2 uiState;
	public final d2.f0_2 textStyle;
	public final int startIndex;
	public final int endIndex;
	public final h2_2 textLayout;
	public final j2.z_2 selectionRange;
	public final j2.i0_2 offsetMapping;
	public final b1.n_2 startHandle;
	public final b1.n_2 endHandle;
	public final b1.n_2 cursorHandle;
	public final b1.n_2 contentPadding;
	public final e0.e_2 shape;
	public final j0.p0_2 colors;
	public final boolean enabled;
	public final boolean readOnly;
	public final nc.c_2 onSelectionChange;
	public final j2.s state;
	public final p2.b_2 density;

	public PlayerContentLambda(j2_2 uiState, d2.f0_2 textStyle, int startIndex, int endIndex, h2_2 textLayout, j2.z_2 selectionRange, j2.i0_2 offsetMapping, b1.n_2 startHandle, b1.n_2 endHandle, b1.n_2 cursorHandle, b1.n_2 contentPadding, e0.e_2 shape, j0.p0_2 colors, boolean enabled, boolean readOnly, nc.c_2 onSelectionChange, j2.s state, p2.b_2 density) {
		super(2);
		this.uiState = uiState;
		this.textStyle = textStyle;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.textLayout = textLayout;
		this.selectionRange = selectionRange;
		this.offsetMapping = offsetMapping;
		this.startHandle = startHandle;
		this.endHandle = endHandle;
		this.cursorHandle = cursorHandle;
		this.contentPadding = contentPadding;
		this.shape = shape;
		this.colors = colors;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.onSelectionChange = onSelectionChange;
		this.state = state;
		this.density = density;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		p0.k_2 composer = (p0.k_2) composerArg;
		// When the change flags masked with 11 equal 2 and the composer reports it can skip, the
		// whole body is skipped and Unit is returned.
		if ((((Number) changedArg).intValue() & 11) == 2) {
			p0.o_2 composerImpl = (p0.o_2) composer;
			if (composerImpl.A()) {
				composerImpl.O();
				return bc.s.a;
			}
		}
		b1.k_2 baseModifier = b1.k_2.b;
		b1.n_2 modifier = b6.n_2.x(androidx.compose.foundation.layout.d_2.g(baseModifier, ((p2.e_2) this.uiState.g.getValue()).A), new w0_2(this.startIndex, this.endIndex, this.textStyle));
		u.k0 layoutCallback = new u.k0(9, this.uiState);
		h2_2 layout = this.textLayout;
		w.p1_2 handleState = (w.p1_2) layout.e.getValue();
		long selection = this.selectionRange.b;
		int rangeConstant = d2.e0_2.c;
		// Offset of the selection end that moved since the last composition.
		int offset = (int) (selection >> 32);
		// If the high half differs from the stored selection's, it is used directly. If it
		// matches, c() decides: the new c value is used when it differs from the stored one,
		// otherwise f of the new selection. Example: both high halves are 4, stored c is 4 and new
		// c is 7, so offset becomes 7.
		if (offset == (int) (layout.d >> 32)) {
			if (d2.e0_2.c(selection) != d2.e0_2.c(layout.d)) {
				offset = d2.e0_2.c(selection);
			} else {
				offset = d2.e0_2.f(selection);
			}
		}
		// This is stored only after the comparison above; writing it first would make the
		// comparison always see equal values.
		layout.d = this.selectionRange.b;
		j2.h0_2 mapping = pa.l_2.M(this.offsetMapping, this.selectionRange.a);
		// Ordinal 0 selects m2_2 and ordinal 1 selects y0_2, both built from the same layout,
		// offset, mapping and callback; any other ordinal throws.
		int ordinal = handleState.ordinal();
		b1.n_2 handleModifier;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new x3.u_2();
			}
			handleModifier = new y0_2(layout, offset, mapping, layoutCallback);
		} else {
			handleModifier = new m2_2(layout, offset, mapping, layoutCallback);
		}
		pa.l_2.k(
				androidx.compose.foundation.relocation.a.a(b6.n_2.x(androidx.compose.ui.draw.a.c(modifier).a(handleModifier).a(this.startHandle).a(this.endHandle), new t.f_2(5, this.textStyle)).a(this.cursorHandle).a(this.contentPadding), this.shape),
				yc.z_2.B(composer, -363167407, new y_2(this.colors, this.uiState, this.enabled, this.readOnly, this.onSelectionChange, this.selectionRange, this.state, this.density, this.endIndex)),
				composer, 48, 0
		);
		return bc.s.a;
	}
}
