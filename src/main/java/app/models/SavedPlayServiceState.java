/*
 * Serializable snapshot of the playback service: the displayed and played queues, the shuffle
 * flag, the repeat mode, the playing position and the current song. The static childSerializers
 * array is indexed by field position and read by SavedPlayServiceStateSerializer. The null slots
 * belong to fields that the serializer handles with its own boolean, integer or song serializer.
 */
package app.models;

import java.util.List;

import lang.Checks;
import plugins.MissingFieldCheck;
import serial.Serializer;
import serialplugin.EnumValuesSerializer;
import serialplugin.ItemListSerializer;

public final class SavedPlayServiceState {

    public static final Serializer[] childSerializers;

    public final List<SongMeta> displayedItems;
    public final List<SongMeta> playedItems;
    public final boolean shuffle;
    public final RepeatMode repeatMode;
    public final int playingPosition;
    public final Song currentSong;

    static {
        SongMetaSerializer songMetaSerializer = SongMetaSerializer.INSTANCE;
        Serializer s0 = new ItemListSerializer(0);
        Serializer s1 = new ItemListSerializer(0);
        Serializer s2 = null;
        // Reads every RepeatMode constant for the enum serializer in slot 3.
        RepeatMode[] values = RepeatMode.values();
        Checks.checkNotNull("values", values);
        Serializer s3 = new EnumValuesSerializer("example.app.ymusic.models.RepeatMode", values);
        Serializer s4 = null;
        Serializer s5 = null;
        childSerializers = new Serializer[] { s0, s1, s2, s3, s4, s5 };
    }

    // Used by the generated serializer; all six fields must be present.
    public SavedPlayServiceState(int seen, List displayedItems, List playedItems, boolean shuffle,
            RepeatMode repeatMode, int playingPosition, Song currentSong) {
        // Each of the six fields owns one bit of seen, so 63 (binary 111111) means every field was
        // read. For example, seen 47 lacks bit 16, the playingPosition field, and throws.
        if (63 != (seen & 63)) {
            MissingFieldCheck.throwMissingFields(seen, 63, SavedPlayServiceStateSerializer.descriptor);
            throw null;
        }
        this.displayedItems = displayedItems;
        this.playedItems = playedItems;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playingPosition = playingPosition;
        this.currentSong = currentSong;
    }

    public SavedPlayServiceState(
        List displayedItems,
        List playedItems,
        boolean shuffle,
        RepeatMode repeatMode,
        int playingPosition,
        Song currentSong
    ) {
        // The current song may be null, but the two lists and the repeat mode may not.
        Checks.checkNotNull("displayedItems", displayedItems);
        Checks.checkNotNull("playedItems", playedItems);
        Checks.checkNotNull("repeatMode", repeatMode);
        this.displayedItems = displayedItems;
        this.playedItems = playedItems;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playingPosition = playingPosition;
        this.currentSong = currentSong;
    }

    public static final SavedPlayServiceStateCompanion Companion = new SavedPlayServiceStateCompanion();
}
