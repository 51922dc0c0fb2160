// Stand-in for android.support.v4.media.session.MediaSessionCompat.MediaSessionImpl (support-media-compat) under the R8 name the code
// calls: e = setActive, j = setCallback, m = setMediaButtonReceiver, f = getSessionToken, g = setSessionActivity, l = setMetadata,
// b = isActive, h = setPlaybackState, d = release.
package android.support.v4.media.session;

public interface p_2 {
    void e(boolean active);

    void j(l_2 callback, android.os.Handler handler);

    void m(android.app.PendingIntent mediaButtonReceiver);

    MediaSessionCompat$Token f();

    void g(android.app.PendingIntent sessionActivity);

    void l(android.support.v4.media.MediaMetadataCompat metadata);

    boolean b();

    void h(PlaybackStateCompat state);

    void d();
}
