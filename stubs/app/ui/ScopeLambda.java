// Stand-in for an R8-merged placement block (kind 1: the child centred in width by height) under the name app.ui.ScopeLambda.
package app.ui;

public final class ScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    public int width;
    public int height;
    public app.layout.LayoutChild placeable;

    public ScopeLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object placementScope) {
        if (kind != 1) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        final int x = (width - placeable.width) / 2;
        final int y = (height - placeable.height) / 2;
        placeable.placeAt((long) x << 32 | y & 0xFFFFFFFFL, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
