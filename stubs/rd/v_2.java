// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name the code calls: b = the supplied descriptor
// (none here), c = the enum values; the work is done by the real EnumSerializer.
package rd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class v_2 implements pd.a {
    public final SerialDescriptor b;
    public final Enum[] c;
    @SuppressWarnings("rawtypes")
    private final EnumSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        this.b = null;
        this.c = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) real).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
