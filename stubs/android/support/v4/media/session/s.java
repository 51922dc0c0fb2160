// Stand-in for MediaSessionCompat.MediaSessionImplApi22 (support-media-compat) under the R8 name the code calls.
package android.support.v4.media.session;

public class s extends r_2 {
    public s(android.content.Context context) {
        super(context);
    }
}
