// Stand-in for kotlinx.serialization.encoding.Decoder and CompositeDecoder under the one name
// app/models/SavedPlayServiceStateSerializer uses for both (wraps the real decoder the library hands in).
package serialio;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * The wrapper from of holds no composite decoder and the one from beginStructure holds no plain
 * decoder, so each reaches only its own half; kotlinx splits them into Decoder and
 * CompositeDecoder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StructureDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    protected StructureDecoder(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static StructureDecoder of(Decoder decoder) {
        return new StructureDecoder(decoder, null);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new StructureDecoder(null, decoder.beginStructure(descriptor));
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite.decodeInlineElement(descriptor, index);
    }

    /** Decoder.decodeInt on the decoder decodeInlineElement returned. */
    public int decodeInt(Decoder inlineDecoder) {
        return inlineDecoder.decodeInt();
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
