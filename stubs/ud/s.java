// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufWriter under the name the code calls: writes into the ByteArrayOutput `a`.
package ud;

public class s {
    final a a;

    public s(a output) {
        this.a = output;
    }
}
