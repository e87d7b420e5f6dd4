// Stand-in for a lazy list's layout info (visible items, paddings, viewport) under the name app.ui.lines.TextLayout.
package app.ui.lines;

public interface TextLayout {
    // visibleItemsInfo, as LineInfo.
    java.util.List<LineInfo> lines();

    int topPadding();

    int topSpacing();

    int bottomPadding();

    int bottomSpacing();

    // The anchor of item offsets: 0 when offsets are of the item centres.
    int getStartLine();

    // The viewport size, width high and height low.
    long getSize();

    int getLineCount();
}
