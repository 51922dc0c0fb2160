/*
 * Writes and reads SavedPlayServiceState as a six-element structure described by one static
 * descriptor. The element order fixed there, from 0 displayedItems to 5 currentSong, must match
 * the indices in serialize and deserialize and the bit mask in the state class. The lists and the
 * repeat mode go through the state class's childSerializers. Shuffle, position and song use
 * boolean, integer and song serializers directly.
 */
package app.models;

import java.util.List;

import app.ui.helpers.ComposeHelpers;
import lang.Checks;
import serial.Serializer;
import serial.UnknownFieldError;
import serialdesc.Descriptor;
import serialio.StructureDecoder;
import serialio.StructureEncoder;
import serialplugin.BoolSerializer;
import serialplugin.IntegerSerializer;
import serialplugin.PluginDescriptor;
import serialplugin.PluginSerializer;

public final class SavedPlayServiceStateSerializer implements PluginSerializer {

    public static final SavedPlayServiceStateSerializer INSTANCE;
    public static final PluginDescriptor descriptor;

    static {
        SavedPlayServiceStateSerializer savedPlayServiceStateSerializer = new SavedPlayServiceStateSerializer();
        INSTANCE = savedPlayServiceStateSerializer;
        // The descriptor receives the instance assigned just above, plus an element count of 6
        // that matches the six addElement calls below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("example.app.ymusic.models.SavedPlayServiceState", savedPlayServiceStateSerializer, 6);
        pluginDescriptor.addElement("displayedItems", false);
        pluginDescriptor.addElement("playedItems", false);
        pluginDescriptor.addElement("shuffle", false);
        pluginDescriptor.addElement("repeatMode", false);
        pluginDescriptor.addElement("playingPosition", false);
        pluginDescriptor.addElement("currentSong", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        SavedPlayServiceState savedPlayServiceState = (SavedPlayServiceState) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", savedPlayServiceState);
        PluginDescriptor pluginDescriptor = descriptor;
        // All elements are written on the encoder returned here, between beginStructure and
        // endStructure.
        StructureEncoder beginStructure = encoder.beginStructure(pluginDescriptor);
        Serializer[] serializers = SavedPlayServiceState.childSerializers;
        beginStructure.encodeSerializableElement(pluginDescriptor, 0, serializers[0], savedPlayServiceState.displayedItems);
        beginStructure.encodeSerializableElement(pluginDescriptor, 1, serializers[1], savedPlayServiceState.playedItems);
        beginStructure.encodeBooleanElement(pluginDescriptor, 2, savedPlayServiceState.shuffle);
        beginStructure.encodeSerializableElement(pluginDescriptor, 3, serializers[3], savedPlayServiceState.repeatMode);
        // Position is written as an inline element: the encoder for index 4 is fetched first, and
        // the int is written on it.
        beginStructure.encodeIntElement(beginStructure.encodeInlineElement(pluginDescriptor, 4), savedPlayServiceState.playingPosition);
        // The nullable variant allows a null current song to be written.
        beginStructure.encodeNullableSerializableElement(pluginDescriptor, 5, SongSerializer.INSTANCE, savedPlayServiceState.currentSong);
        beginStructure.endStructure(pluginDescriptor);
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = SavedPlayServiceState.childSerializers;
        // Lists the per-element serializers in descriptor order, filling the state array's null
        // slots with boolean, integer and a wrapped song serializer.
        return new Serializer[]{serializers[0], serializers[1], BoolSerializer.INSTANCE, serializers[3], IntegerSerializer.INSTANCE, ComposeHelpers.wrapOrSelf(SongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginDescriptor pluginDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(pluginDescriptor);
        Serializer[] serializers = SavedPlayServiceState.childSerializers;
        // seen collects one bit per decoded element: 1, 2, 4, 8, 16 and 32 for indices 0 to 5.
        int seen = 0;
        boolean reading = true;
        // These defaults stand until an element is read, and any left unread are caught by the
        // seen check in the state constructor.
        List displayedItems = null;
        List playedItems = null;
        RepeatMode repeatMode = null;
        boolean shuffle = false;
        int playingPosition = 0;
        Song song = null;
        // Elements may arrive in any order; each sets its bit in seen so missing ones can be
        // reported.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    displayedItems = (List) beginStructure.decodeSerializableElement(pluginDescriptor, 0, serializers[0], displayedItems);
                    break;
                case 1:
                    seen |= 2;
                    playedItems = (List) beginStructure.decodeSerializableElement(pluginDescriptor, 1, serializers[1], playedItems);
                    break;
                case 2:
                    shuffle = beginStructure.decodeBooleanElement(pluginDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    seen |= 8;
                    repeatMode = (RepeatMode) beginStructure.decodeSerializableElement(pluginDescriptor, 3, serializers[3], repeatMode);
                    break;
                case 4:
                    Checks.checkNotNull("descriptor", pluginDescriptor);
                    // Mirrors the write side: the inline decoder for index 4 is fetched, and the
                    // int is read from it.
                    playingPosition = beginStructure.decodeInt(beginStructure.decodeInlineElement(pluginDescriptor, 4));
                    seen |= 16;
                    break;
                case 5:
                    seen |= 32;
                    song = (Song) beginStructure.decodeNullableSerializableElement(pluginDescriptor, 5, SongSerializer.INSTANCE, song);
                    break;
                default:
                    // Any index outside 0 to 5, other than -1, aborts decoding.
                    throw new UnknownFieldError(decodeElementIndex);
            }
        }
        // The structure is closed before the state is built, once the decoder reports no more
        // elements.
        beginStructure.endStructure(pluginDescriptor);
        // A stream lacking currentSong, for example, leaves seen at 31, and the constructor then
        // reports the missing field instead of building a state.
        return new SavedPlayServiceState(seen, displayedItems, playedItems, shuffle, repeatMode, playingPosition, song);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void patchDefaults() {
    }
}
