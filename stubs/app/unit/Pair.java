// Stand-in for kotlin.Pair (its first and second read as fields) under the name app.unit.Pair.
package app.unit;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
