// Stand-in for OkHttp's Address under an obfuscated name: kept by its URL (g), by which equal addresses share a connection.
package n9;

public final class a_2 {
    public final String g;

    public a_2(final String url) {
        this.g = url;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof a_2 && ((a_2) other).g.equals(g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
