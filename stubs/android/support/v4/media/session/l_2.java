// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback (support-media-compat) under the R8 name the code calls;
// it is the framework MediaSession.Callback the session gets (new l_2(kind, owner)).
package android.support.v4.media.session;

public class l_2 extends android.media.session.MediaSession.Callback {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
