/*
 * Wraps the shared OkButtonContent once, at class load, in a ComposableLambda under a fixed key.
 */
package app.screen;

import lambdas.ComposableLambda;
public abstract class OkButtonHolder {
    public static final ComposableLambda okButtonComposable;

    static {
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        okButtonComposable = new ComposableLambda(-874127518, okButtonContent, false);
    }
}
