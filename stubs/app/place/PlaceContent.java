// Stand-in for a layout node's placement block (a merged Kotlin lambda, picked by kind) under an invented name.
package app.place;

public final class PlaceContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public app.layout.LayoutChild placeable;
    public Object node;
    public final int kind;

    public PlaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The code builds only kind 6: the child at the origin, in a layer the node draws; the
        // stand-in draws no layers.
        placeable.placeAt(0L, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
