// Stand-in for Compose UI graphics' layer modifier (Modifier.graphicsLayer(block)) under the name app.color.ColorKt.
package app.color;

public final class ColorKt {
    private ColorKt() {
    }

    // graphicsLayer(block): the layer is kept on the node with what block set.
    public static app.modifier.Modifier2 drawWith(final y0.p_2 chain, final kotlin.jvm.functions.Function1<Object, Object> block) {
        return modifier.Modifier.of(f1.y_2.i(chain == null ? y0.m_2.a : chain, new h8.l_2() {
            @Override
            public Object invoke(final Object layer) {
                return block.invoke(layer);
            }
        }));
    }
}
