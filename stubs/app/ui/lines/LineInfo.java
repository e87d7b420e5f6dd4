// Stand-in for a lazy list's visible item info (index, offset, size) under the name app.ui.lines.LineInfo.
package app.ui.lines;

public final class LineInfo {
    public final int index;
    public final int top;
    public final int height;

    public LineInfo(final int index, final int top, final int height) {
        this.index = index;
        this.top = top;
        this.height = height;
    }
}
