/*
 * Wraps the shared BackIcon instance once, at class load, in a ComposableLambda with a fixed key.
 */
package app.screen;

import lambdas.ComposableLambda;
public abstract class BackIconHolder {
    public static final ComposableLambda backIconComposable;

    static {
        BackIcon backIcon = BackIcon.INSTANCE;
        backIconComposable = new ComposableLambda(-1229000256, backIcon, false);
    }
}
