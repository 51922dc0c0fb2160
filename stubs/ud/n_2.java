// Stand-in for kotlinx.serialization.protobuf.internal.ProtobufReader under the name the code calls: reads the ByteArrayInput `a`.
package ud;

public class n_2 {
    final u3.b_2 a;

    public n_2(u3.b_2 input) {
        this.a = input;
    }
}
