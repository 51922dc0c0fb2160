package app.library;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambdas;
import app.errors.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposes the channel menu with the values it captured and the saved change flags.
 */
public final class MenuSheetContent implements Function2 {
    public final boolean enabled;
    public final boolean visible;

    public final Function0 onDismissRequest;
    public final Function1 onMenuItemSelected;

    public final int changedFlags;

    public MenuSheetContent(boolean z, boolean z2, Function0 function0, Function1 function1, int i) {
        this.enabled = z;
        this.visible = z2;

        this.onDismissRequest = function0;
        this.onMenuItemSelected = function1;

        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object First, Object Second) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) First;
        ((Integer) Second).intValue();

        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(onMenuItemSelected, "$onMenuItemSelected");

        // changedFlags | 1 forces the call to rerun rather than skip.
        ErrorReporter.ChannelMenu(enabled, visible, onDismissRequest,
                onMenuItemSelected, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1));
        return unit;
    }
}
