// Stand-in for compose-ui's LayoutNodeDrawScope under an obfuscated name: its CanvasDrawScope (e) and drawContent (a).
package x1;

public class g0_2 {
    public final drawing.CanvasScope e;

    // Draws the content below this draw modifier.
    public final Runnable content;

    public g0_2(drawing.CanvasScope scope, Runnable content) {
        this.e = scope;
        this.content = content;
    }

    /** drawContent(). */
    public void a() {
        content.run();
    }

    // Added for PainterModifier: the draw scope's layout direction.
    public units.Direction getLayoutDirection() {
        return e.params.layoutDirection;
    }
}
