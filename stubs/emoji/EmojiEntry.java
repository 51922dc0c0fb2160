// Stand-in for androidx.emoji2.text.EmojiMetadata (emoji2) under the name the code calls; repo is app.state.FragmentStore (MetadataRepo).
package emoji;

import metadata.MetadataIndex;
import metadata.TableRef;

public class EmojiEntry {
    public final app.state.FragmentStore repo;
    public final int index;

    public EmojiEntry(app.state.FragmentStore repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public TableRef getMetadata() {
        return ((MetadataIndex) repo.list).item(index);
    }

    public int getCodepointsLength() {
        TableRef item = getMetadata();
        int o = item.offsetOf(16);
        return o != 0 ? item.vectorLength(o) : 0;
    }

    public int getCodepointAt(int at) {
        TableRef item = getMetadata();
        int o = item.offsetOf(16);
        return o != 0 ? item.buffer.getInt(item.vector(o) + at * 4) : 0;
    }
}
