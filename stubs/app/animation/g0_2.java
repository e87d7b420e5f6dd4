// Stand-in for Wear Compose foundation's CurvedTextStyle under an obfuscated name.
package app.animation;

import k2.q_2;
import k2.y_2;

public final class g0_2 implements FontSpec {
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    private static final long UNSPECIFIED_COLOR = 16L;

    public final long background;
    public final long color;
    public final long fontSize;
    public final q_2 fontFamily;
    public final y_2 fontWeight;
    public final Integer fontStyle;
    public final Integer fontSynthesis;
    public final long letterSpacing;
    public final long letterSpacingCounterClockwise;
    public final long lineHeight;

    public g0_2(long background, long color, long fontSize, q_2 fontFamily, y_2 fontWeight, Integer fontStyle,
                Integer fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight) {
        this.background = background;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.letterSpacing = letterSpacing;
        this.letterSpacingCounterClockwise = letterSpacingCounterClockwise;
        this.lineHeight = lineHeight;
    }

    /** The same slots with R8's default mask: bit n set leaves slot n (in the order above) at its default. */
    public g0_2(long background, long color, long fontSize, q_2 fontFamily, y_2 fontWeight, Integer fontStyle,
                Integer fontSynthesis, long letterSpacing, long letterSpacingCounterClockwise, long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : background,
            (mask & 2) != 0 ? UNSPECIFIED_COLOR : color,
            (mask & 4) != 0 ? UNSPECIFIED_UNIT : fontSize,
            (mask & 8) != 0 ? null : fontFamily,
            (mask & 16) != 0 ? null : fontWeight,
            (mask & 32) != 0 ? null : fontStyle,
            (mask & 64) != 0 ? null : fontSynthesis,
            (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
            (mask & 256) != 0 ? UNSPECIFIED_UNIT : letterSpacingCounterClockwise,
            (mask & 512) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /**
     * copy$default(base, fontSize, fontFamily, fontWeight, letterSpacing,
     * letterSpacingCounterClockwise, lineHeight, mask): a set bit keeps the base's value.
     */
    public static g0_2 a(g0_2 base, long fontSize, q_2 fontFamily, y_2 fontWeight, long letterSpacing,
                         long letterSpacingCounterClockwise, long lineHeight, int mask) {
        // Here background, color, fontStyle and fontSynthesis always come from base;
        // CurvedTextStyle.copy also lets the caller replace each of these.
        return new g0_2(base.background, base.color,
            (mask & 4) != 0 ? base.fontSize : fontSize,
            (mask & 8) != 0 ? base.fontFamily : fontFamily,
            (mask & 16) != 0 ? base.fontWeight : fontWeight,
            base.fontStyle, base.fontSynthesis,
            (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
            (mask & 256) != 0 ? base.letterSpacingCounterClockwise : letterSpacingCounterClockwise,
            (mask & 512) != 0 ? base.lineHeight : lineHeight);
    }
}
