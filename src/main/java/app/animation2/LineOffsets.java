/*
 * Converts the visible lines of a text layout into fractional line positions, and holds a value
 * compared only by its layout. Both offset functions return 0 when there are no lines. Otherwise
 * they return a line's index plus a fraction computed from its top, height and padding against
 * half the layout height.
 */
package app.animation2;

import app.collections.CollectionUtils;
import app.engine.Easing;
import app.ui.lines.LineInfo;
import app.ui.lines.TextLayout;
import app.ui.lines.ThemeConfig;
import kotlin.jvm.internal.Intrinsics;

public final class LineOffsets {
    public ThemeConfig layout;
    public PainterDelegate spacing;
    public boolean hasMore;
    public float baseline;
    public int lineIndex;

    /**
     * Example: first line index 0 with top -60, height 20, no padding, a start line other than 0
     * and layout height 100 gives (-50 + 60) / 20 = 0.5. Negative fractions become 0, and larger
     * ones are not capped.
     */
    public static float firstLineOffset(final TextLayout layoutInfo) {
        final boolean empty = layoutInfo.lines().isEmpty();
        final float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        final LineInfo lineInfo = (LineInfo) CollectionUtils.first(layoutInfo.lines());
        final int index = lineInfo.index;
        final int height = lineInfo.height;
        int padding;
        if (index == 0) {
            final int topPadding = layoutInfo.topPadding();
            padding = layoutInfo.topSpacing() + topPadding;
        } else {
            padding = 0;
        }
        final int startLine = layoutInfo.getStartLine();
        final Easing defaultEasing = AnimationDefaults2.DefaultEasing;
        final float lineTop = lineInfo.top - (startLine == 0 ? height / 2.0f : 0.0f) - padding;
        final float aboveCenter = -((int) (layoutInfo.getSize() & 0xFFFFFFFFL) / 2.0f) - lineTop;
        final int paddedHeight = height + padding;
        final float fraction = aboveCenter / (paddedHeight < 1 ? 1 : paddedHeight);
        final float clampedFraction = !(fraction < 0.0f) ? fraction : zero;
        return lineInfo.index + clampedFraction;
    }

    public static float lastLineOffset(final TextLayout layoutInfo) {
        final boolean empty = layoutInfo.lines().isEmpty();
        final float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        final LineInfo lineInfo = (LineInfo) CollectionUtils.last(layoutInfo.lines());
        final int index = lineInfo.index;
        final int height = lineInfo.height;
        final int lineCount = layoutInfo.getLineCount();
        final int one = 1;
        int padding = 0;
        // Bottom padding counts only when the last visible line is the layout's last line.
        if (index == lineCount - 1) {
            final int bottomSpacing = layoutInfo.bottomSpacing();
            padding = layoutInfo.bottomPadding() + bottomSpacing;
        }
        final int paddedHeight = padding + height;
        final int startLine = layoutInfo.getStartLine();
        final Easing defaultEasing = AnimationDefaults2.DefaultEasing;
        // Example: top 40, height 20, no padding, start line not 0 and layout height 100 give 1 -
        // (40 + 20 - 50) / 20 = 0.5. Values above 1 are capped, and lower ones are kept.
        final float fraction = 1.0f
                - (lineInfo.top - (startLine == 0 ? height / 2.0f : zero) + paddedHeight - (int) (layoutInfo.getSize() & 0xFFFFFFFFL) / 2.0f) / (paddedHeight >= 1 ? paddedHeight : one);
        final float clampedFraction = !(fraction > 1.0f) ? fraction : 1.0f;
        return lineInfo.index + clampedFraction;
    }

    /**
     * Only layout is compared and hashed; spacing, hasMore, baseline and lineIndex play no part.
     */
    @Override
    public boolean equals(final Object o) {
        final boolean isLineOffsets = o instanceof LineOffsets;
        LineOffsets other;
        if (isLineOffsets) {
            other = (LineOffsets) o;
        } else {
            other = null;
        }

        ThemeConfig layout;
        if (other != null) {
            layout = other.layout;
        } else {
            layout = null;
        }

        return Intrinsics.areEqual(layout, this.layout);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.layout);
    }
}
