/*
 * Click handler for a song row's menu control, with two behaviours chosen by variant. While
 * expanded is true, both variants flip the selection by calling onSelectedChanged with the
 * negation of checked. Otherwise, variant 0 opens the menu by setting its boolean state to true,
 * and every other variant runs the stored onClick.
 */
package app.library2;

import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableBooleanState;

public final class MenuToggleAction implements Function0 {

	public final boolean checked;

	/**
	 * Typed Object because its real type depends on variant: a MutableBooleanState for 0 and a
	 * Function0 for any other value. A mismatch fails the cast inside invoke.
	 */
	public final Object state;
	public final boolean expanded;
	public final Function1 onSelectedChanged;
	public final int variant;

	public MenuToggleAction(boolean expanded, Function1 onSelectedChanged, boolean checked, Object state,
		int variant) {
		this.variant = variant;
		this.expanded = expanded;
		this.onSelectedChanged = onSelectedChanged;
		this.checked = checked;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		int effectId = this.variant;
		boolean expanded = this.expanded;
		Function1 onSelectedChanged = this.onSelectedChanged;
		boolean checked = this.checked;
		Object state = this.state;
		Unit unit = Unit.INSTANCE;

		if (effectId != 0) {
			Function0<Unit> onClick = (Function0<Unit>) state;

			Intrinsics.checkNotNullParameter("$onSelectedChanged", onSelectedChanged);
			Intrinsics.checkNotNullParameter("$onClick", onClick);
			if (expanded) {
				// For example, checked true sends false, so the caller toggles rather than sets.
				onSelectedChanged.invoke(Boolean.valueOf(!checked));
			} else {
				onClick.invoke();
			}
		} else {
			MutableBooleanState menuExpandedState =
				(MutableBooleanState) state;

			Intrinsics.checkNotNullParameter("$onSelectedChanged", onSelectedChanged);
			Intrinsics.checkNotNullParameter("$menuExpanded$delegate",
				menuExpandedState);
			if (expanded) {
				onSelectedChanged.invoke(Boolean.valueOf(!checked));
			} else {

				menuExpandedState.setValue(Boolean.TRUE);
			}
		}

		return unit;
	}
}
