/*
 * Installs a composable as an activity's content. A ComposeHost that is already the first child of
 * the content frame is reused with the new content. Otherwise a new host is built, the activity is
 * registered as owner on the decor view for three owner lookups, and the host becomes the content
 * view.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;

import app.ui.back.HostActivity;

import androidx.compose.runtime.internal.ComposableLambda;
import platform.ComposeHost;

import results.BookmarkIcons;

import support.ErrorReporter;

import timing.TimeUtils;

public abstract class ContentSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, here used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity hostActivity, ComposableLambda composableLambda) {
        ComposeHost existingHost;
        View decorView = hostActivity.getWindow().getDecorView();
        // Only the first child of android.R.id.content is checked, and any other kind of view
        // there leads to a new host.
        View childAt = ((ViewGroup) decorView.findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeHost) {
            existingHost = (ComposeHost) childAt;
        } else {
            existingHost = null;
        }
        if (existingHost != null) {
            // The reused host only gets its parent composition context cleared and its content
            // replaced, and owners and the content view are left as they are.
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableLambda);
            return;
        }
        ComposeHost newHost = new ComposeHost(hostActivity);
        newHost.setParentCompositionContext(null);
        newHost.setContent(composableLambda);
        View decorView2 = hostActivity.getWindow().getDecorView();
        // Attach the activity as owner to the decor view where none is set yet
        if (BookmarkIcons.findOwner(decorView2) == null) {
            BookmarkIcons.setOwner(decorView2, hostActivity);
        }
        if (ErrorReporter.findOwner(decorView2) == null) {
            ErrorReporter.setOwner(decorView2, hostActivity);
        }
        if (TimeUtils.findOwner(decorView2) == null) {
            TimeUtils.setOwner(decorView2, hostActivity);
        }
        // The owners are attached to the decor view before the new host is added as content.
        hostActivity.setContentView(newHost, WRAP_CONTENT_PARAMS);
    }
}
