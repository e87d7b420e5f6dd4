// Stand-in for Compose UI text's AsyncTypefaceCache.AsyncTypefaceResult under an obfuscated name.
package k2;

public final class f_2 {
    /** The typeface, null when the font failed. */
    public final Object a;

    public f_2(Object typeface) {
        a = typeface;
    }
}
