// Stand-in for Coil 2's AsyncImagePainter.State.Loading under an invented name: the placeholder painter, if any.
package app.datastore;

public final class LoadingState extends PainterState {
    public final j1.c_2 painter;

    public LoadingState(final j1.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public j1.c_2 getPainter() {
        return painter;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LoadingState && java.util.Objects.equals(painter, ((LoadingState) other).painter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(painter);
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
