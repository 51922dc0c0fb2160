// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the one name
// app/models/SavedPlayServiceStateSerializer uses for both (wraps the real encoder the library hands in).
package serialio;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The wrapper from of holds no composite encoder and the one from beginStructure holds no plain
 * encoder; encodeIntElement takes an inline encoder, unlike CompositeEncoder's
 * descriptor-and-index form.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    protected StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static StructureEncoder of(Encoder encoder) {
        return new StructureEncoder(encoder, null);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new StructureEncoder(null, encoder.beginStructure(descriptor));
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite.encodeInlineElement(descriptor, index);
    }

    /** Encoder.encodeInt on the encoder encodeInlineElement returned. */
    public void encodeIntElement(Encoder inlineEncoder, int value) {
        inlineEncoder.encodeInt(value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
