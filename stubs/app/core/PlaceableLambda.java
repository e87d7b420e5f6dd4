// Stand-in for an R8-merged placement block (kind 10: place the child at the origin) under the name app.core.PlaceableLambda.
package app.core;

public final class PlaceableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    public app.layout.LayoutChild placeable;

    public PlaceableLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object placementScope) {
        if (kind != 10) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        placeable.placeAt(0L, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
