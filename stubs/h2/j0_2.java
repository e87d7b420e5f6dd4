// Stand-in for Compose UI text's TextStyle (a SpanStyle and a ParagraphStyle) under an obfuscated name.
package h2;

import k2.q_2;
import k2.y_2;

public final class j0_2 implements TextStyle, app.ui.text.TextStyle {
    /** TextUnit.Unspecified and Color.Unspecified, the values of a slot left at its default. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    static final long UNSPECIFIED_COLOR = 16L;

    public final c0 a;
    public final ParagraphStyle b;

    private j0_2(c0 span, ParagraphStyle paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /**
     * TextStyle(fontSize, fontFamily, letterSpacing, lineHeight) with R8's default mask: a set bit
     * (fontSize 1 << 1, fontFamily 1 << 5, letterSpacing 1 << 7, lineHeight 1 << 17) leaves that
     * slot at its default.
     */
    public j0_2(long fontSize, q_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(new c0(UNSPECIFIED_COLOR,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                null, null, null,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                UNSPECIFIED_COLOR),
            new ParagraphStyle((mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight));
    }

    /**
     * copy$default(base, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): a set
     * mask bit keeps the base's value for that slot. The two trailing slots are always passed null
     * and left to the base.
     */
    public static j0_2 a(j0_2 base, long fontSize, y_2 fontWeight, q_2 fontFamily, long letterSpacing, long lineHeight,
                         Object unused1, Object unused2, int mask) {
        c0 s = base.a;
        return new j0_2(new c0(s.a.a(),
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                s.d, s.e,
                (mask & 32) != 0 ? s.f : fontFamily,
                (mask & 128) != 0 ? s.h : letterSpacing,
                s.l),
            new ParagraphStyle((mask & (1 << 17)) != 0 ? base.b.c : lineHeight));
    }
}
