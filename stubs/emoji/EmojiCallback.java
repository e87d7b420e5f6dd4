// Stand-in for EmojiCompat's EmojiProcessor.EmojiProcessCallback under an invented name.
package emoji;

public interface EmojiCallback {
    /** Told of one emoji in [start, end); false stops the processing. */
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph);

    Object result();
}
