// Stand-in for MediaControllerCompat.MediaControllerImpl (support-media-compat) under the R8 name the code calls: c = getSessionActivity.
package android.support.v4.media.session;

public interface g_2 {
    android.app.PendingIntent c();
}
