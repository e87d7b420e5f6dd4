/*
 * Feeds LineOffsets a fake TextLayout that reports the given visible items inside a fixed 100 by
 * 100 viewport of 20 items with no padding or spacing, then checks the fractional first and last
 * offsets it computes. Each offset is the edge item's index plus the fraction of it on view, and
 * it is 0 when no item is visible.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import app.ui.lines.LineInfo;
import app.ui.lines.TextLayout;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LineOffsetsTest {

    // A 100 px tall viewport of 20 items, showing the given ones, offsets of item tops.
    private static TextLayout layout(final LineInfo... items) {
        return new TextLayout() {
            public List<LineInfo> lines() { return items.length == 0 ? Collections.emptyList() : List.of(items); }
            public int topPadding() { return 0; }
            public int topSpacing() { return 0; }
            public int bottomPadding() { return 0; }
            public int bottomSpacing() { return 0; }
            public int getStartLine() { return 1; }
            // Width and height are both 100, packed into the high and low 32 bits of one long.
            public long getSize() { return 100L << 32 | 100L; }
            public int getLineCount() { return 20; }
        };
    }

    @Test
    public void offsetsAddTheVisibleFractionOfTheEdgeItems() {
        // Item 3 spans -70..-30: its part above the centre line gives 20 / 40.
        assertEquals(3.5f, LineOffsets.firstLineOffset(layout(new LineInfo(3, -70, 40))), 1e-6f);
        // Item 7 spans 40..80: 1 - 30 / 40.
        assertEquals(7.25f, LineOffsets.lastLineOffset(layout(new LineInfo(7, 40, 40))), 1e-6f);
        // With no visible lines the offset falls back to 0 instead of failing.
        assertEquals(0f, LineOffsets.firstLineOffset(layout()), 0f);
    }
}
