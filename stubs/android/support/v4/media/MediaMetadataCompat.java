// Stand-in for android.support.v4.media.MediaMetadataCompat (support-media-compat); A = its Bundle (R8 name the code reads).
package android.support.v4.media;

public final class MediaMetadataCompat {
    public final android.os.Bundle A;

    /** METADATA_KEYS_TYPE: metadata key -> type (0 long, 1 text, 2 bitmap, 3 rating), as in the library. */
    public static final r.f_2<String, Integer> C = new r.f_2<>();

    static {
        // Only a few keys are listed; the library maps many more, ratings (3) included.
        for (String key : new String[] {"android.media.metadata.DURATION", "android.media.metadata.YEAR",
                "android.media.metadata.TRACK_NUMBER", "android.media.metadata.NUM_TRACKS", "android.media.metadata.DISC_NUMBER"}) {
            C.put(key, 0);
        }
        for (String key : new String[] {"android.media.metadata.TITLE", "android.media.metadata.ARTIST",
                "android.media.metadata.ALBUM", "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.MEDIA_ID"}) {
            C.put(key, 1);
        }
        for (String key : new String[] {"android.media.metadata.ALBUM_ART", "android.media.metadata.ART",
                "android.media.metadata.DISPLAY_ICON"}) {
            C.put(key, 2);
        }
    }

    /** MediaMetadataCompat(Parcel): the bundle the writer put. */
    public MediaMetadataCompat(android.os.Parcel parcel) {
        this(parcel.readBundle(MediaMetadataCompat.class.getClassLoader()));
    }

    public MediaMetadataCompat(android.os.Bundle bundle) {
        A = new android.os.Bundle(bundle);
    }
}
