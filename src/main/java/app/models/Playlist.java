package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import lang.Checks;
import parcel.ParcelCreator;

/**
 * Parcelable playlist; EMPTY uses state 0 with empty uid and name.
 */
public final class Playlist implements Parcelable {

    /**
     * Creator variant 24 must read uid, name and state in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Playlist> CREATOR = new ParcelCreator(24);
    public static final Playlist EMPTY = new Playlist(0, "", "");

    public final String uid;
    public final String name;
    public final int state;
    /** The number of tracks (PlaylistStore passes it in the state position). */
    public final int trackCount;
    /** Whether this playlist's songs take part in shuffle (ScreenContent screen 6); no column stores it, so every playlist does. */
    public final boolean allowShuffle = true;

    public Playlist(int state, String uid, String name) {
        Checks.checkNotNull("uid", uid);
        Checks.checkNotNull("name", name);
        this.uid = uid;
        this.name = name;
        this.state = state;
        this.trackCount = state;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("dest", parcel);
        parcel.writeString(uid);
        parcel.writeString(name);
        parcel.writeInt(state);
    }
}
