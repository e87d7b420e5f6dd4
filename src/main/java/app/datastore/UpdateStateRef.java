package app.datastore;

/**
 * Collector that passes each state to owner.updateState. Equality depends on the reference
 * returned by a(), not on this object.
 */
public final class UpdateStateRef implements w8.h_2, i8.f_2 {

    public AsyncImagePainter owner;

    @Override
    public final Object g(Object state, x7.c_2 updater) {
        PainterState product = (PainterState) state;
        AsyncImagePainter entity = this.owner;
        entity.updateState(product);
        // The marker is never used. The call always completes at once and returns unit.
        Object marker = y7.a_2.COROUTINE_SUSPENDED;
        return t7.w_2.a;
    }

    @Override
    public final t7.d_2 a() {
        AsyncImagePainter menu = this.owner;
        return new i8.a_2(2, 4, AsyncImagePainter.class, menu, "updateState",
                "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object container) {
        // Two refs are equal when their a() results are equal, so hashCode uses the same value.
        if ((container instanceof w8.h_2) && (container instanceof i8.f_2)) {
            t7.d_2 layout = a();
            t7.d_2 mapping = ((i8.f_2) container).a();
            return layout.equals(mapping);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
