// Stand-in for Compose UI's DrawScope (toPx and drawContext) under the name app.ui.node.ComposeDrawScope.
package app.ui.node;

public class ComposeDrawScope {
    public final app.ui.drawscope.DrawContext drawContext;
    public final float density;

    public ComposeDrawScope(final app.ui.drawscope.DrawContext drawContext, final float density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    // Dp to pixels.
    public float toPx(final float dp) {
        return dp * density;
    }
}
