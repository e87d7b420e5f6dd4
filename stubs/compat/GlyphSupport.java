// Stand-in for EmojiCompat's glyph-check support level: the running SDK level.
package compat;

import android.os.Build;

public final class GlyphSupport {
    public static final int level = Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
