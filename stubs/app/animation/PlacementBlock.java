// Stand-in for an R8-merged graphics layer block (Function1 on GraphicsLayerScope) under an invented name; kind picks the body.
package app.animation;

import app.color.ColorHolder;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public float fraction;

    public PlacementBlock(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope) {
        final ColorHolder layer = (ColorHolder) scope;
        switch (kind) {
            case 2:
                // The indicator's content scaled down to fit its width.
                layer.g(fraction);
                layer.h(fraction);
                break;
            case 27:
                // CompositingStrategy.Offscreen, so the content fade draws into its own layer.
                layer.compositingStrategy = 1;
                break;
            default:
                throw new IllegalArgumentException("No layer block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
