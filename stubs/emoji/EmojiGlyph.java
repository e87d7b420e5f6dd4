// Stand-in for EmojiCompat's EmojiMetadata: one emoji's metadata item and its cached has-glyph flags.
package emoji;

public final class EmojiGlyph {
    public int cacheFlags;
    private final MetadataItem item;

    public EmojiGlyph(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem metadataItem() {
        return item;
    }

    /** The item's emojiStyle field (vtable slot 6): the emoji is drawn in emoji style by default. */
    public boolean isDefaultEmoji() {
        int offset = item.offset(6);
        return offset != 0 && item.buffer.get(offset + item.position) != 0;
    }
}
