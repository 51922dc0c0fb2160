// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo-like media-compat parcel entry under the name android.support.v4.media.a builds from a parcel; nothing writes one here, so nothing is read.
package compat;

public class ParcelEntry {
    public ParcelEntry(android.os.Parcel parcel) {
    }
}
