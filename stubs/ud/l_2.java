// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufDecoder (Decoder + CompositeDecoder) under the name the code
// calls. Built from (ProtoBuf, reader, descriptor) it decodes a whole value with the real ProtoBuf (m = decodeSerializableValue);
// built by p_2.e it wraps the real CompositeDecoder: g = decodeElementIndex, j = decodeLongElement, p = decodeStringElement,
// f = decodeBooleanElement, l = decodeSerializableElement, k = decodeNullableSerializableElement, v = endStructure.
package ud;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.protobuf.ProtoBuf;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 extends p_2 {
    private final CompositeDecoder composite;
    private final n_2 reader;

    public l_2(td.a proto, n_2 reader, SerialDescriptor descriptor) {
        super(null);
        this.reader = reader;
        // Built from a reader, only m is usable; element calls need a composite.
        this.composite = null;
    }

    l_2(CompositeDecoder composite) {
        super(composite instanceof kotlinx.serialization.encoding.Decoder ? (kotlinx.serialization.encoding.Decoder) composite : null);
        this.reader = null;
        this.composite = composite;
    }

    public final Object m(DeserializationStrategy deserializer) {
        if (reader != null) {
            // Uses ProtoBuf.Default, not the passed format, and consumes all remaining bytes.
            return ProtoBuf.Default.decodeFromByteArray(deserializer, reader.a.remaining());
        }
        return real.decodeSerializableValue(deserializer);
    }

    public final int g(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final long j(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    public final String p(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public final Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
