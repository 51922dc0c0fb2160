// Stand-in for com.google.firebase.encoders.proto.Protobuf (firebase-encoders-proto), the annotation type protobuf.ProtobufAnnotation implements.
package protobuf;

public interface Protobuf extends java.lang.annotation.Annotation {
}
