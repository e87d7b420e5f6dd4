// Stand-in for Compose UI text's TextDecoration (a bit mask) under an invented name.
package app.shape;

public final class Count {
    public final int mask;

    public Count(final int mask) {
        this.mask = mask;
    }
}
