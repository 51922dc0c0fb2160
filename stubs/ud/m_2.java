// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufEncoder (Encoder + CompositeEncoder) under the name the code
// calls. Built from (ProtoBuf, writer, descriptor) it encodes a whole value with the real ProtoBuf (n = encodeSerializableValue);
// built by r_2.f it wraps the real CompositeEncoder: j = encodeLongElement (index, value, descriptor), p = encodeStringElement,
// g = encodeBooleanElement, m = encodeSerializableElement, l = encodeNullableSerializableElement, w = endStructure.
// d = the ProtoBuf format.
package ud;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.protobuf.ProtoBuf;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends r_2 {
    public final td.a d;
    private final CompositeEncoder composite;
    private final s writer;

    public m_2(td.a proto, s writer, SerialDescriptor descriptor) {
        super(null);
        this.d = proto;
        this.writer = writer;
        // Built from a writer, only n is usable; element calls need a composite.
        this.composite = null;
    }

    m_2(CompositeEncoder composite) {
        super(composite instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) composite : null);
        this.d = td.a.b;
        this.writer = null;
        this.composite = composite;
    }

    public final void n(SerializationStrategy serializer, Object value) {
        if (writer != null) {
            // Encodes with ProtoBuf.Default, not d, into the writer's buffer at once.
            writer.a.write(ProtoBuf.Default.encodeToByteArray(serializer, value));
        } else {
            real.encodeSerializableValue(serializer, value);
        }
    }

    public final void j(int index, long value, SerialDescriptor descriptor) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
