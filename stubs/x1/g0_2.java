// Stand-in for compose-ui's LayoutNodeDrawScope under an obfuscated name: its CanvasDrawScope (e) and drawContent (a).
package x1;

public class g0_2 implements s2.c_2 {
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

    // The draw scope's layout direction and density, as the node's Density.
    public s2.m_2 getLayoutDirection() {
        return s2.m_2.valueOf(e.params.layoutDirection.name());
    }

    @Override
    public float getDensity() {
        return e.params.density.getDensity();
    }
}
