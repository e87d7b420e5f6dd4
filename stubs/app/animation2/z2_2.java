// Stand-in for Wear Compose Material3's Text under an obfuscated name: hands on to x4.z2_2.
package app.animation2;

public final class z2_2 {
    private z2_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void b(final String text, final y0.p_2 modifier, final long color, final long fontSize, final long fontStyle,
            final r2.k_2 textAlign, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines,
            final int minLines, final h8.l_2 onTextLayout, final h2.j0_2 style, final Object composer, final int changed,
            final int changed1, final int mask) {
        x4.z2_2.b(text, modifier, color, fontSize, fontStyle, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
