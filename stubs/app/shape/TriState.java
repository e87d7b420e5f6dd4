// Stand-in for a boxed inline int value (box-impl) made by a merged Compose lambda, under an invented name.
package app.shape;

public final class TriState {
    public final int value;

    private TriState(final int value) {
        this.value = value;
    }

    public static TriState create(final int value) {
        return new TriState(value);
    }
}
