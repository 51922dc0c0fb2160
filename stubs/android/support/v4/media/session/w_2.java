// Stand-in for MediaSessionCompat.MediaSessionImplApi29 (support-media-compat) under the R8 name the code calls.
package android.support.v4.media.session;

public class w_2 extends u_2 {
    public w_2(android.content.Context context) {
        super(context);
    }
}
