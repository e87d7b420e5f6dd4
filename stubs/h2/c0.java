// Stand-in for Compose UI text's SpanStyle under an obfuscated name.
package h2;

import k2.q_2;
import k2.y_2;

public final class c0 {
    /** TextForegroundStyle: a() is its colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long a() {
            return color;
        }
    }

    public final Foreground a;
    public final long b;
    public final y_2 c;
    public final Integer d;
    public final Integer e;
    public final q_2 f;
    public final long h;
    public final long l;

    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background. */
    public c0(long color, long fontSize, y_2 fontWeight, Integer fontStyle, Integer fontSynthesis, q_2 fontFamily, long letterSpacing, long background) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
    }
}
