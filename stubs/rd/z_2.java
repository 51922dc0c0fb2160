// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (plugin-generated $serializer objects) under the name the
// code calls: b = childSerializers, c = deserialize, e = getDescriptor, a = serialize, d = the generated no-op hook.
package rd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, pd.a {
    pd.a[] b();

    Object c(ud.p_2 decoder);

    @Override
    qd.f_2 e();

    void a(ud.r_2 encoder, Object value);

    void d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(ud.p_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(ud.r_2.of(encoder), value);
    }
}
