// Stand-in for Compose UI's DrawContext (its canvas and size) under the name app.ui.drawscope.DrawContext.
package app.ui.drawscope;

public final class DrawContext {
    public final graphics.AndroidDrawCanvas canvas;
    private final long size;

    public DrawContext(final graphics.AndroidDrawCanvas canvas, final long size) {
        this.canvas = canvas;
        this.size = size;
    }

    // The packed float size, width high and height low.
    public long getSize() {
        return size;
    }
}
