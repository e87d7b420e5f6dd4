/*
 * Completed-load state pairing the painter with the l5.o_2 result; updateState calls result.a()
 * when this state becomes current.
 */
package app.datastore;

public final class SuccessState extends PainterState {

    public j1.c_2 painter;
    public l5.o_2 result;

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState that = (SuccessState) other;
        // Equality uses both painter and result; the hash is result's hash plus painter's hash
        // times 31.
        return this.painter.equals(that.painter) && this.result.equals(that.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final j1.c_2 getPainter() {
        return this.painter;
    }
}
