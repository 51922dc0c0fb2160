/*
 * Holds everything needed for a later call to ComposeHelpers.ErrorMessage, so that call can be
 * passed around as a two-argument composable. When invoked, it forwards the stored exception,
 * message, dismiss callback and flag pair, and returns bc.s.a. Both kind branches run the same
 * steps.
 */
package app.screen;

import app.ui.helpers.ComposeHelpers;

public final class ErrorDialogContent implements nc.e_2 {
    public final int kind;
    public final Exception error;
    public final String message;
    public final nc.a onDismiss;
    /**
     * On every invocation flags is or-ed with 1 and passed through yc.z_2.s0; extraFlags is
     * forwarded unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public ErrorDialogContent(Exception error,
            String message,
            nc.a onDismiss,
            int flags,
            int extraFlags, int kind) {
        this.kind = kind;
        this.error = error;
        this.message = message;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
            {
                Exception error = this.error;
                String message = this.message;
                int extraFlags = this.extraFlags;
                p0.k_2 $composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                nc.a onDismiss = this.onDismiss;
                // Only onDismiss is name-checked; error and message are forwarded without checks.
                cc.b0_2.u("$onDismiss", onDismiss);
                ComposeHelpers.ErrorMessage(error, message, onDismiss, $composer, yc.z_2.s0(flags | 1), extraFlags);
                break;
            }
            default:
            {
                Exception error = this.error;
                String message = this.message;
                int extraFlags = this.extraFlags;
                p0.k_2 $composer = (p0.k_2) composerArg;
                ((Integer) changedArg).intValue();
                nc.a onDismiss = this.onDismiss;
                cc.b0_2.u("$onDismiss", onDismiss);
                ComposeHelpers.ErrorMessage(error, message, onDismiss, $composer, yc.z_2.s0(flags | 1), extraFlags);
                break;
            }
        }
        return bc.s.a;
    }
}
