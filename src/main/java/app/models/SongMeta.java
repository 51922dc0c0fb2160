/*
 * Compact song descriptor of id, title, channel name, availability and duration that can be
 * written to a Parcel and serialized. Equality and hashing cover those five values, and subtitle
 * only mirrors channel. childSerializers is indexed by field position, and only the availability
 * slot is filled.
 */
package app.models;

import android.os.Parcel;
import android.os.Parcelable;

import lang.Checks;
import parcel.ParcelCreator;
import plugins.MissingFieldCheck;
import runtime.Hashing;
import serial.Serializer;
import serialplugin.EnumValuesSerializer;

public final class SongMeta implements Parcelable {

    public static final Parcelable.Creator<SongMeta> CREATOR = new ParcelCreator(25);
    public static final Serializer[] childSerializers;

    public final long songId;
    public final String title;
    public final String channel;
    /** Alias of channel under the name the player sheet reads as the subtitle line. */
    public final String subtitle;
    public final Availability availability;
    public final long duration;

    static {
        Serializer[] serializers = new Serializer[5];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        Availability[] values = Availability.values();
        Checks.checkNotNull("values", values);
        // Availability goes through an enum serializer over all its constants, and slot 3 matches
        // the availability field's position.
        serializers[3] = new EnumValuesSerializer("example.app.ymusic.models.Availability", values);
        serializers[4] = null;
        childSerializers = serializers;
    }

    // Used by the generated serializer; every one of the five fields must be present.
    public SongMeta(int seen, long id, String title, String channel, Availability availability, long duration) {
        // Five fields with one bit each, so 31 (binary 11111) means every field was read. For
        // example, seen 23 lacks bit 8, which belongs to element 3 (availability), and throws.
        if (31 != (seen & 0x1f)) {
            MissingFieldCheck.throwMissingFields(seen, 31, SongMetaSerializer.descriptor);
            throw null;
        }
        this.songId = id;
        this.title = title;
        this.channel = channel;
        this.subtitle = channel;
        this.availability = availability;
        this.duration = duration;
    }

    /**
     * In this constructor the title, channel and availability must be non-null.
     */
    public SongMeta(long id, String title, String channel, Availability availability, long duration) {
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("channel", channel);
        Checks.checkNotNull("availability", availability);
        this.songId = id;
        this.title = title;
        this.channel = channel;
        this.subtitle = channel;
        this.availability = availability;
        this.duration = duration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongMeta)) {
            return false;
        }
        SongMeta other = (SongMeta) o;
        if (songId != other.songId) {
            return false;
        }
        if (!Checks.areEqual(title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(channel, other.channel)) {
            return false;
        }
        if (availability != other.availability) {
            return false;
        }
        return duration == other.duration;
    }

    @Override
    public final int hashCode() {
        long id = songId;
        // Starts from the id, folded to an int by XOR of its halves and multiplied by 31, then
        // mixes in the title and channel with multiplier 31.
        int hash = Hashing.mixHash(title, (int) (id ^ id >>> 32) * 31, 31);
        int hash1 = Hashing.mixHash(channel, hash, 31);
        int hash2 = (availability.hashCode() + hash1) * 31;
        long length = duration;
        // Duration is folded the same way as the id and added last, with no multiply.
        return hash2 + (int) (length >>> 32 ^ length);
    }

    @Override
    public final String toString() {
        return "SongMeta(id=" + songId + ", title=" + title + ", channel=" + channel + ", availability=" + availability
                + ", duration=" + duration + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull("dest", parcel);
        // Fields are written in the order id, title, channel, availability, duration, and a Parcel
        // must be read back in that same order.
        parcel.writeLong(songId);
        parcel.writeString(title);
        parcel.writeString(channel);
        // Availability goes in as its constant name, so renaming a constant changes the parcel
        // contents.
        parcel.writeString(availability.name());
        parcel.writeLong(duration);
    }

    public static final SongMetaCompanion Companion = new SongMetaCompanion();
}
