/*
 * Builds, once when the class loads, shared composable wrappers around the search icon and remove
 * label bodies, each with its own fixed integer key.
 */
package app.library;

import lambda.ComposableLambda;
public abstract class MenuLabels {
    public static final ComposableLambda SearchIconMenuItem;
    public static final ComposableLambda RemoveLabelMenuItem;

    static {
        SearchIconContent searchIconContent = SearchIconContent.INSTANCE;
        SearchIconMenuItem = new ComposableLambda(-1009747408, searchIconContent, false);
        RemoveLabel removeLabel = RemoveLabel.INSTANCE;
        RemoveLabelMenuItem = new ComposableLambda(-1402057242, removeLabel, false);
    }
}
