// Stand-in for Compose foundation's IndicationNodeFactory under an invented name: the same type as p.v0_2.
package app.factory;

public interface ElementFactory extends p.v0_2 {
    app.node.LayoutElement create(app.stack.Stack stack);

    @Override
    default x1.h_2 a(final r.i_2 interactionSource) {
        return create(app.stack.Stack.of(interactionSource));
    }
}
