/*
 * Failed-load state holding an optional painter and the l5.e_2 result; updateState calls
 * result.a() when this state is set.
 */
package app.datastore;

public final class ErrorState extends PainterState {

    public j1.c_2 painter;
    public l5.e_2 result;

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;
        ErrorState that = (ErrorState) other;
        // painter is compared with i8.j_2.a and hashed as 0 when null, so an error state without a
        // painter still compares and hashes.
        return i8.j_2.a(this.painter, that.painter) && this.result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        j1.c_2 painter = this.painter;
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final j1.c_2 getPainter() {
        return this.painter;
    }
}
