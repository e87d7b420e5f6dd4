// Stand-in for EmojiCompat's MetadataRepo: the root of the emoji trie.
package metadata;

import emoji.EmojiNode;

public final class EmojiMetadataRepo {
    public final EmojiNode rootNode = new EmojiNode();
}
