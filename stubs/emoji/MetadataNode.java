// Stand-in for androidx.emoji2.text.MetadataRepo.Node (readable name emoji.MetadataNode): a codepoint trie whose leaves hold the metadata.
package emoji;

public final class MetadataNode {
    private final java.util.HashMap<Integer, MetadataNode> children;
    public EmojiMetadata data;

    public MetadataNode(int defaultChildrenSize) {
        this.children = new java.util.HashMap<>(defaultChildrenSize);
    }

    public void put(EmojiMetadata metadata, int start, int end) {
        MetadataNode node = this;
        for (int i = start; i <= end; i++) {
            int codepoint = metadata.codepointAt(i);
            MetadataNode child = node.children.get(codepoint);
            if (child == null) {
                child = new MetadataNode(1);
                node.children.put(codepoint, child);
            }
            node = child;
        }
        node.data = metadata;
    }
}
