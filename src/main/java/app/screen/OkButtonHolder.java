package app.screen;

import androidx.compose.runtime.internal.ComposableLambda;
public abstract class OkButtonHolder {
    /**
     * Shared OK-label lambda under a fixed composition key.
     */
    public static final ComposableLambda okButtonComposable;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        okButtonComposable = new ComposableLambda(-874127518, okButtonContent, false);
    }
}
