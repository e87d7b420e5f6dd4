// Stand-in for Compose UI semantics' Role (Button 0, Checkbox 1, ...) under the name app.ui.semantics.Ripple.
package app.ui.semantics;

public final class Ripple {
    public final int value;

    private Ripple(final int value) {
        this.value = value;
    }

    // box(value)
    public static Ripple create(final int value) {
        return new Ripple(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Ripple && ((Ripple) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
