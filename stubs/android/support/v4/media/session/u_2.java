// Stand-in for MediaSessionCompat.MediaSessionImplApi28 (support-media-compat) under the R8 name the code calls.
package android.support.v4.media.session;

public class u_2 extends s {
    public u_2(android.content.Context context) {
        super(context);
    }
}
