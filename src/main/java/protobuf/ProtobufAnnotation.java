/*
 * Runtime implementation of the Protobuf annotation interface that carries a field tag and an
 * IntEncoding. Field descriptors hold it in their properties, and ProtobufWriter reads both values
 * when writing a field.
 */
package protobuf;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufAnnotation(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Protobuf)) {
            return false;
        }
        Protobuf otherAnnotation = (Protobuf)other;
        // Any other Protobuf is cast to ProtobufAnnotation, so equality expects both sides to be
        // this class. Two instances with the same tag and equal encodings are equal.
        return this.tag == ((ProtobufAnnotation)otherAnnotation).tag && this.intEncoding.equals(((ProtobufAnnotation)otherAnnotation).intEncoding);
    }

    @Override
    public final int hashCode() {
        // Mixes the tag and the encoding's hash, so annotations that are equal under equals also
        // hash the same.
        return (0xde0d66 ^ this.tag) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag +
               "intEncoding=" + this.intEncoding +
               ")";
    }
}
