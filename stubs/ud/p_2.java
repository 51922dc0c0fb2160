// Stand-in for kotlinx.serialization.encoding.Decoder under the name the code calls (wraps the real decoder the library
// hands to a serializer): e = beginStructure, giving the composite decoder ud.l_2.
package ud;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class p_2 {
    public final Decoder real;

    protected p_2(Decoder real) {
        this.real = real;
    }

    public static p_2 of(Decoder decoder) {
        return new p_2(decoder);
    }

    public l_2 e(SerialDescriptor descriptor) {
        return new l_2(real.beginStructure(descriptor));
    }
}
