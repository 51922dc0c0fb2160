package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.Availability;
import app.models.Playlist;
import app.models.SongMeta;

/**
 * The merged Parcelable.Creator of the app's parcelable models, chosen by kind: 24 = Playlist,
 * 25 = SongMeta. Each reads the fields in the order its writeToParcel writes them. Kinds 2 and 3
 * (Play services sign-in results) are never parceled by this app and are not rebuilt.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance rebuilds only one model type; both methods switch on
     * it.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 24: {
                // Reads uid, name, then state, while the Playlist constructor takes state first;
                // the reads must follow the write order, not the constructor's.
                String uid = parcel.readString();
                String name = parcel.readString();
                int state = parcel.readInt();
                return new Playlist(state, uid, name);
            }
            case 25: {
                // Reads id, title, channel, availability name, then duration; reordering any read
                // misaligns every field after it.
                long id = parcel.readLong();
                String title = parcel.readString();
                String channel = parcel.readString();
                // Availability is written by name.
                Availability availability = Availability.valueOf(parcel.readString());
                long duration = parcel.readLong();
                return new SongMeta(id, title, channel, availability, duration);
            }
            default:
                // Any other kind throws instead of returning a partly read object.
                throw new UnsupportedOperationException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 24:
                return new Playlist[size];
            case 25:
                return new SongMeta[size];
            default:
                // Other kinds get a plain Object array instead of failing.
                return new Object[size];
        }
    }
}
