// Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (firebase-encoders-proto).
package protobuf;

public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
