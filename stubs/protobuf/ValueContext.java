// Stand-in for com.google.firebase.encoders.proto.ProtobufValueEncoderContext (firebase-encoders-proto): writes one value
// for the field it is set to, through the owning protobuf.ProtobufWriter.
package protobuf;

import java.io.IOException;

/**
 * Only the boolean and String adds exist here. Firebase's ProtobufValueEncoderContext also takes
 * numbers and bytes, and is reset through resetContext.
 */
public final class ValueContext implements h9.g_2 {
    public boolean wrapped;
    public boolean skipDefault;
    public encoding.FieldDescriptor field;
    public final ProtobufWriter owner;

    public ValueContext(ProtobufWriter owner) {
        this.owner = owner;
    }

    private void checkNotUsed() {
        if (wrapped) {
            throw new encoding.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        wrapped = true;
    }

    @Override
    public h9.g_2 g(boolean value) throws IOException {
        checkNotUsed();
        owner.writeInt(field, value ? 1 : 0, skipDefault);
        return this;
    }

    @Override
    public h9.g_2 e(String value) throws IOException {
        checkNotUsed();
        owner.encodeValue(field, value, skipDefault);
        return this;
    }
}
