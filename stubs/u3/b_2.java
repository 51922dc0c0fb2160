// Stand-in for kotlinx.serialization.protobuf.internal.ByteArrayInput under the name the code calls: (endIndex, array).
package u3;

public class b_2 {
    private final byte[] array;
    private final int endIndex;
    private int position;

    public b_2(int endIndex, byte[] array) {
        this.array = array;
        this.endIndex = endIndex;
    }

    /** The bytes not read yet (all of them are handed to the real ProtoBuf at once). */
    public byte[] remaining() {
        byte[] rest = java.util.Arrays.copyOfRange(array, position, endIndex);
        // Later calls give empty arrays.
        position = endIndex;
        return rest;
    }
}
