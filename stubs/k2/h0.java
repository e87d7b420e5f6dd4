// Stand-in for Compose UI text's TypefaceRequest under an obfuscated name.
package k2;

import java.util.Objects;

public final class h0 {
    /** The font family. */
    public final n_2 a;
    /** The weight. */
    public final y_2 b;
    /** The style: 0 normal, 1 italic. */
    public final int c;
    /** The font synthesis flags. */
    public final int d;

    public h0(n_2 family, y_2 weight, int style, int synthesis) {
        a = family;
        b = weight;
        c = style;
        d = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0)) {
            return false;
        }
        h0 o = (h0) other;
        // Unlike the real request, equality and the hash here leave out the resource loader's
        // cache key e.
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    // The resource loader's cache key (e) and the five-field form.
    public Object e;

    public h0(n_2 family, y_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this(family, weight, style, synthesis);
        e = resourceLoaderCacheKey;
    }
}
