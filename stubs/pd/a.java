// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name the code calls: `e` is getDescriptor().
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a extends KSerializer<Object> {
    default SerialDescriptor e() {
        return getDescriptor();
    }

    /** Gives a real library serializer this name (builtins, nullable and enum serializers). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a of(KSerializer<?> real) {
        if (real instanceof a) {
            return (a) real;
        }
        KSerializer<Object> r = (KSerializer) real;
        return new a() {
            @Override public SerialDescriptor getDescriptor() { return r.getDescriptor(); }
            @Override public void serialize(Encoder encoder, Object value) { r.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return r.deserialize(decoder); }
            @Override public String toString() { return r.toString(); }
        };
    }
}
