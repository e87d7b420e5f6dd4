// Stand-in for Compose UI graphics' DrawStyle under the name app.draw.DrawMode: DEFAULT is Fill.
package app.draw;

public final class DrawMode {
    public static final DrawMode DEFAULT = new DrawMode();

    private DrawMode() {
    }
}
