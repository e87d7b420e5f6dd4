package app.animation2;

import app.collections.CollectionUtils;
import app.engine.Easing;
import app.ui.lines.LineInfo;
import app.ui.lines.TextLayout;
import app.ui.lines.ThemeConfig;
import app.model.Objects2;

public final class LineOffsets {
    public ThemeConfig layout;
    public PainterDelegate spacing;
    public boolean hasMore;
    public float baseline;
    public int lineIndex;

    /**
     * Returns the first line's index plus the fraction of that line lying above the layout's
     * vertical center, clamped at 0. With no lines the result is 0.
     */
    public static float firstLineOffset(final TextLayout layoutInfo) {
        final boolean empty = layoutInfo.lines().isEmpty();
        final float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        final LineInfo lineInfo = (LineInfo) CollectionUtils.first(layoutInfo.lines());
        final int offset = lineInfo.index;
        final int height = lineInfo.height;
        int n2;
        if (offset == 0) {
            final int topPadding = layoutInfo.topPadding();
            n2 = layoutInfo.topSpacing() + topPadding;
        } else {
            n2 = 0;
        }
        final int startLine = layoutInfo.getStartLine();
        final Easing defaultEasing = AnimationDefaults2.DefaultEasing;
        final float n5 = lineInfo.top - (startLine == 0 ? height / 2.0f : 0.0f) - n2;
        final float n6 = -((int) (layoutInfo.getSize() & 0xFFFFFFFFL) / 2.0f) - n5;
        final int n7 = height + n2;
        // Heights below 1 are treated as 1, which avoids division by zero.
        final float n8 = n6 / (n7 < 1 ? 1 : n7);
        final float n9 = !(n8 < 0.0f) ? n8 : zero;
        return lineInfo.index + n9;
    }

    /**
     * Mirror of firstLineOffset for the last line. The fraction is capped at 1 instead of floored
     * at 0.
     */
    public static float lastLineOffset(final TextLayout layoutInfo) {
        final boolean empty = layoutInfo.lines().isEmpty();
        final float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        final LineInfo lineInfo = (LineInfo) CollectionUtils.last(layoutInfo.lines());
        final int offset = lineInfo.index;
        final int height = lineInfo.height;
        final int lineCount = layoutInfo.getLineCount();
        final int one = 1;
        int n2 = 0;
        // Bottom padding and spacing count only when this is the layout's final line.
        if (offset == lineCount - 1) {
            final int bottomSpacing = layoutInfo.bottomSpacing();
            n2 = layoutInfo.bottomPadding() + bottomSpacing;
        }
        final int n3 = n2 + height;
        final int startLine = layoutInfo.getStartLine();
        final Easing defaultEasing = AnimationDefaults2.DefaultEasing;
        final float n7 = 1.0f
                - (lineInfo.top - (startLine == 0 ? height / 2.0f : zero) + n3 - (int) (layoutInfo.getSize() & 0xFFFFFFFFL) / 2.0f) / (n3 >= 1 ? n3 : one);
        final float n8 = !(n7 > 1.0f) ? n7 : 1.0f;
        return lineInfo.index + n8;
    }

    /**
     * Equality and hash use only layout. spacing, hasMore, baseline and lineIndex are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        final boolean b = o instanceof LineOffsets;
        LineOffsets quarter;
        if (b) {
            quarter = (LineOffsets) o;
        } else {
            quarter = null;
        }

        ThemeConfig layout;
        if (quarter != null) {
            layout = quarter.layout;
        } else {
            layout = null;
        }

        return Objects2.areEqual(layout, this.layout);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.layout);
    }
}
