// Stands in for emoji2's MetadataRepo.Node: the emoji it ends on.
package app.core;

public final class EmojiTrieNode {
    public final fontdata.EmojiMetadata metadata;

    public EmojiTrieNode(fontdata.EmojiMetadata metadata) {
        this.metadata = metadata;
    }
}
