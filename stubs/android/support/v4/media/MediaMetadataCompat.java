// Stand-in for android.support.v4.media.MediaMetadataCompat (support-media-compat); A = its Bundle (R8 name the code reads).
package android.support.v4.media;

public final class MediaMetadataCompat {
    public final android.os.Bundle A;

    public MediaMetadataCompat(android.os.Bundle bundle) {
        A = new android.os.Bundle(bundle);
    }
}
