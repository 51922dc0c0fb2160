/*
 * Wraps the shared MoreVertIcon instance once, at class load, in a ComposableLambda under a fixed
 * key.
 */
package app.screen;

import lambdas.ComposableLambda;
public abstract class MoreVertHolder {
    public static final ComposableLambda moreVertComposable;

    static {
        MoreVertIcon moreVertIcon = MoreVertIcon.INSTANCE;
        moreVertComposable = new ComposableLambda(820422459, moreVertIcon, false);
    }
}
