// Stand-in for Compose UI's ColorPainter under the name app.ui.painter.ColorLambda: its colour, kept.
package app.ui.painter;

public final class ColorLambda {
    public final long color;

    public ColorLambda(final long color) {
        this.color = color;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ColorLambda && ((ColorLambda) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
