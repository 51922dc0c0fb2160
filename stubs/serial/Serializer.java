// Stand-in for kotlinx.serialization.KSerializer under the name app/models/* import (the same interface as pd.a).
package serial;

import kotlinx.serialization.KSerializer;

public interface Serializer extends pd.a {
    /** Gives a real library serializer this name. */
    static Serializer of(KSerializer<?> real) {
        if (real instanceof Serializer) {
            return (Serializer) real;
        }
        pd.a r = pd.a.of(real);
        return new Serializer() {
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return r.getDescriptor(); }
            @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { r.serialize(encoder, value); }
            @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return r.deserialize(decoder); }
            @Override public String toString() { return r.toString(); }
        };
    }
}
