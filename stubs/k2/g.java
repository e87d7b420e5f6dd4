// Stand-in for Compose UI text's AsyncTypefaceCache.Key under an obfuscated name.
package k2;

public final class g {
    public final l_2 a;

    public g(l_2 font) {
        a = font;
    }

    @Override
    public boolean equals(Object other) {
        // The real key also compares the loader's cache key, while this stub matches on the font
        // alone.
        return other instanceof g && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
