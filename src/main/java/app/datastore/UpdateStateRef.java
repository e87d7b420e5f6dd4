/*
 * Collector that passes each emitted PainterState to owner.updateState and returns unit, so
 * collecting does not suspend here. a() describes it as a reference to updateState on owner, and
 * equals and hashCode go through that description rather than identity.
 */
package app.datastore;

public final class UpdateStateRef implements w8.h_2, i8.f_2 {

    public AsyncImagePainter owner;

    @Override
    public final Object g(Object state, x7.c_2 continuation) {
        PainterState newState = (PainterState) state;
        AsyncImagePainter painter = this.owner;
        painter.updateState(newState);
        Object marker = y7.a_2.COROUTINE_SUSPENDED;
        return t7.w_2.a;
    }

    @Override
    public final t7.d_2 a() {
        AsyncImagePainter painter = this.owner;
        return new i8.a_2(2, 4, AsyncImagePainter.class, painter, "updateState",
                "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that implement both interfaces can be equal; any other object is unequal
        // without building a description.
        if ((other instanceof w8.h_2) && (other instanceof i8.f_2)) {
            t7.d_2 function = a();
            t7.d_2 otherFunction = ((i8.f_2) other).a();
            return function.equals(otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
