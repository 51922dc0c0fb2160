// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token (support-media-compat) under the binary name the code calls;
// wraps the framework session token.
package android.support.v4.media.session;

public final class MediaSessionCompat$Token {
    public final android.media.session.MediaSession.Token token;

    public MediaSessionCompat$Token(android.media.session.MediaSession.Token token) {
        this.token = token;
    }
}
