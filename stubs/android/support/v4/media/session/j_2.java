// Stand-in for MediaControllerCompat.MediaControllerImplApi29 (support-media-compat) under the R8 name the code calls.
package android.support.v4.media.session;

public class j_2 extends i_2 {
    public j_2(android.content.Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
