// Stand-in for androidx.emoji2.text.MetadataRepo.Node (emoji2) under the name the code calls.
package emoji;

import android.util.SparseArray;

public class TrieNode {
    public final SparseArray<TrieNode> children;
    public EmojiEntry data;

    public TrieNode() {
        this(1);
    }

    public TrieNode(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public void put(EmojiEntry entry, int start, int end) {
        int codepoint = entry.getCodepointAt(start);
        TrieNode node = children.get(codepoint);
        if (node == null) {
            node = new TrieNode();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
