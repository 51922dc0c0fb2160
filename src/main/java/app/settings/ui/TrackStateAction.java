/*
 * Function0 that clears one piece of LibraryViewModel state, chosen by kind, and returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;

import app.library2.LibraryViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

/**
 * Resets one piece of library state; {@code kind} selects which.
 */
public final class TrackStateAction implements Function0 {
    /** Which piece of state this instance resets. */
    public final int kind;
    public final LibraryViewModel trackState;

    public TrackStateAction(LibraryViewModel trackState, int kind) {
        this.kind = kind;
        this.trackState = trackState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 3 clear the error, and kinds 1 and 2 clear selectedItem. Kind 4 sets
        // menuExpanded to false. Any other value, including negatives, sets dismissedHint to true.
        // Kinds 0, 1, 4 and the default first pass trackState with a name to cc.b0_2.u; kinds 2
        // and 3 do not.
        switch (kind) {
            case 0:
                cc.b0_2.u("$trackState", trackState);
                trackState.setError(null);
                return unit;
            case 1:
                cc.b0_2.u("$trackState", trackState);
                trackState.selectedItem.setValue(null);
                return unit;
            case 2:
                trackState.selectedItem.setValue(null);
                return unit;
            case 3:
                trackState.setError(null);
                return unit;
            case 4:
                cc.b0_2.u("$state", trackState);
                trackState.menuExpanded.setValue(Boolean.FALSE);
                return unit;
            default:
                cc.b0_2.u("$state", trackState);
                // dismissedHint is set through the first entry of propertyRefs, so that array must
                // not be empty.
                KProperty property = LibraryViewModel.propertyRefs[0];
                Boolean trueValue = Boolean.TRUE;
                trackState.dismissedHint.setValue(property, trueValue);
                return unit;
        }
    }
}
