// Stand-in for Ktor network's TLSConfig under an obfuscated name: the cipher suites (e) and server name (f); also the holder of the shared counter StateTask decrements (d).
package b5;

import java.util.List;

public class b_2 {
    public List e;

    public String f;

    /** The counter (s0.a_2). */
    public Object d;

    public b_2() {
    }

    // MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver).
    private String text;
    private h2.j0_2 style;
    private s2.c_2 density;

    public b_2(final h2.g text, final h2.j0_2 style, final List placeholders, final s2.c_2 density, final k2.m_2 fontFamilyResolver) {
        this.text = text.f;
        this.style = style;
        this.density = density;
    }

    /** maxIntrinsicWidth: the widest paragraph laid out on one line, at the style's font size in pixels. */
    public final float i() {
        final android.text.TextPaint paint = new android.text.TextPaint();
        // The low 32 bits of the packed TextUnit are the sp value; the font scale is taken as 1.
        paint.setTextSize(density.w(Float.intBitsToFloat((int) style.a.b)));
        float widest = 0f;
        for (final String paragraph : text.split("\n", -1)) {
            widest = Math.max(widest, android.text.Layout.getDesiredWidth(paragraph, paint));
        }
        return widest;
    }
}
