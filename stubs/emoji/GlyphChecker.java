// Stand-in for EmojiCompat's DefaultGlyphChecker: asks a text paint whether the font draws a sequence.
package emoji;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10);
    }
}
