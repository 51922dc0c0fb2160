// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem (media-compat), under its binary name under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
    /**
     * Reads nothing, unlike the library, which reads flags and a description.
     */
    public MediaBrowserCompat$MediaItem(android.os.Parcel parcel) {
    }
}
