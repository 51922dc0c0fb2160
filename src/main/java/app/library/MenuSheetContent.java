/*
 * Re-invokes ChannelMenu with the enabled and visible flags and the two callbacks captured at
 * creation, in the Function2 form Compose uses to restart a composable group. The incoming changed
 * value is unboxed but not used; the captured flags are reused instead.
 */
package app.library;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdas;
import app.errors.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSheetContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;

    public final Function0 onDismissRequest;
    public final Function1 onMenuItemSelected;

    public final int changedFlags;

    public MenuSheetContent(boolean enabled, boolean visible, Function0 onDismissRequest, Function1 onMenuItemSelected, int changedFlags) {
        this.enabled = enabled;
        this.visible = visible;

        this.onDismissRequest = onDismissRequest;
        this.onMenuItemSelected = onMenuItemSelected;

        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(onMenuItemSelected, "$onMenuItemSelected");

        // OR-ing with 1 sets the lowest bit of the captured flags before updateChangedFlags
        // adjusts them; for example, captured 6 becomes 7.
        ErrorReporter.ChannelMenu(enabled, visible, onDismissRequest,
                onMenuItemSelected, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
        return unit;
    }
}
