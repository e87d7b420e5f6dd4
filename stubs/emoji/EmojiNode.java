// Stand-in for EmojiCompat's MetadataRepo.Node: a trie node by code point, with the emoji ending here.
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiGlyph glyph;

    /** Adds the emoji under its code points, making nodes as needed (MetadataRepo.put). */
    public void put(EmojiGlyph emoji, int[] codePoints, int start) {
        EmojiNode node = this;
        for (int i = start; i < codePoints.length; i++) {
            if (node.children == null) {
                node.children = new SparseArray<>(1);
            }
            EmojiNode child = node.children.get(codePoints[i]);
            if (child == null) {
                child = new EmojiNode();
                node.children.put(codePoints[i], child);
            }
            node = child;
        }
        node.glyph = emoji;
    }
}
