// Stand-in for androidx.emoji2.text.flatbuffer.Table (emoji2) under the name the code calls: offsetOf = __offset, position = bb_pos, buffer = bb.
package metadata;

import java.nio.ByteBuffer;

public class TableRef {
    public int position;
    public ByteBuffer buffer;

    public TableRef assign(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
        return this;
    }

    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** __vector: the first element's position of the vector field at offset. */
    public int vector(int offset) {
        offset += position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** __vector_len. */
    public int vectorLength(int offset) {
        offset += position;
        return buffer.getInt(offset + buffer.getInt(offset));
    }
}
