// Stand-in for MediaDescriptionCompat's API 23 accessor (media-compat): a = getMediaUri.
package android.support.v4.media;

public final class d_2 {
    private d_2() {
    }

    public static android.net.Uri a(android.media.MediaDescription d) {
        return d.getMediaUri();
    }
}
