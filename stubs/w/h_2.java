// Stand-in for Compose foundation's DefaultLazyKey (the key of an item without one) under an obfuscated name.
package w;

public final class h_2 {
    private final int index;

    public h_2(final int index) {
        this.index = index;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof h_2 && ((h_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ')';
    }
}
