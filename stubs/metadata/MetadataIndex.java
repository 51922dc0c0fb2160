// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (emoji2) under the name the code calls; item = list(obj, j).
package metadata;

public class MetadataIndex extends TableRef {
    public TableRef item(int index) {
        int o = offsetOf(6);
        if (o == 0) {
            return null;
        }
        int at = vector(o) + index * 4;
        // A new TableRef per call; emoji2's list(obj, j) refills obj.
        return new TableRef().assign(at + buffer.getInt(at), buffer);
    }
}
