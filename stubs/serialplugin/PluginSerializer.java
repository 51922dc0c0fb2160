// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app/models/SavedPlayServiceStateSerializer
// implements: its serialize/deserialize take the serialio wrappers of the real Encoder/Decoder.
package serialplugin;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, serial.Serializer {
    void serialize(serialio.StructureEncoder encoder, Object value);

    @Override
    serial.Serializer[] childSerializers();

    Object deserialize(serialio.StructureDecoder decoder);

    @Override
    serialdesc.Descriptor getDescriptor();

    void patchDefaults();

    /**
     * GeneratedSerializer has no wrapper overloads; here the library's serialize and deserialize
     * wrap their argument and pass it on.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(serialio.StructureEncoder.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(serialio.StructureDecoder.of(decoder));
    }
}
