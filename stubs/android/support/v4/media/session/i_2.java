// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (support-media-compat) under the R8 name the code calls; hands on to
// the framework android.media.session.MediaController.
package android.support.v4.media.session;

public class i_2 implements g_2 {
    public final android.media.session.MediaController controller;

    public i_2(android.content.Context context, MediaSessionCompat$Token token) {
        controller = new android.media.session.MediaController(context, token.token);
    }

    @Override
    public android.app.PendingIntent c() {
        return controller.getSessionActivity();
    }
}
