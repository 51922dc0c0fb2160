// Stand-in for com.google.firebase.encoders.proto.ProtobufDataEncoderContext's statics (firebase-encoders-proto) under the
// name the code calls; that class is protobuf.ProtobufWriter here: f = UTF8, g/h = the map key/value descriptors.
package k9;

public final class f_2 {
    public static final java.nio.charset.Charset f = protobuf.ProtobufWriter.UTF8;
    public static final h9.c_2 g = protobuf.ProtobufWriter.keyDescriptor;
    public static final h9.c_2 h = protobuf.ProtobufWriter.valueDescriptor;

    private f_2() {
    }
}
