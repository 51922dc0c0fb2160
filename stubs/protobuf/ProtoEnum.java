// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (firebase-encoders-proto).
package protobuf;

public interface ProtoEnum {
}
