/*
 * A mutable slot for the registered launcher, which stays null until LambdaFunction kind 0 stores
 * one.
 */
package app.ui2;

import results.BookmarkIcons;

public final class LauncherHolder {
    public BookmarkIcons launcher;
}
