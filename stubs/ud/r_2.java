// Stand-in for kotlinx.serialization.encoding.Encoder under the name the code calls (wraps the real encoder the library
// hands to a serializer): f = beginStructure, giving the composite encoder ud.m_2.
package ud;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class r_2 {
    public final Encoder real;

    protected r_2(Encoder real) {
        this.real = real;
    }

    public static r_2 of(Encoder encoder) {
        return new r_2(encoder);
    }

    public m_2 f(SerialDescriptor descriptor) {
        return new m_2(real.beginStructure(descriptor));
    }
}
