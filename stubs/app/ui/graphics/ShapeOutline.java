// Stand-in for compose-ui's Outline under an invented name.
package app.ui.graphics;

public abstract class ShapeOutline {

    // graphicsLayer(block) and graphicsLayer(shape, clip = true) as R8 left them;
    // the layer is kept in the chain, not drawn.
    public static app.ui.modifier.Modifier2 graphicsLayer(final y0.p_2 modifier, final kotlin.jvm.functions.Function1<?, ?> block) {
        return app.ui.modifier.Modifier2.of(modifier.then(new y0.Modifiers.Element("graphicsLayer", block)));
    }

    public static app.ui.modifier.Modifier2 graphicsLayer(final y0.p_2 modifier, final LayoutOptions shape, final int mask) {
        return app.ui.modifier.Modifier2.of(f1.y_2.j(modifier, shape, mask));
    }
}
