// Stand-in for EmojiCompat's EmojiProcessor.ProcessorSm: the walk state through the emoji trie.
package emoji;

public final class MatchState {
    public int state;
    public EmojiNode root;
    public EmojiNode current;
    public EmojiNode flushNode;
    public int depth;
    public int lastCodePoint;

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    /** A single code point counts when its emoji is emoji style or an emoji selector (U+FE0F) followed. */
    public boolean prefersEmojiStyle() {
        return current.glyph.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
