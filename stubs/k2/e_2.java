// Stand-in for Compose UI text's AsyncFontListLoader under an obfuscated name: its fields.
package k2;

public final class e_2 {
    /** The fonts still to load. */
    public java.util.List e;
    /** The request. */
    public h0 f;
    /** The typeface cache. */
    public n6.c_2 g;
    /** Told the final TypefaceResult. */
    public h8.l_2 h;
    /** The platform font loader. */
    public b5.f_2 i;
    /** The current typeface, as state. */
    public k0.l1_2 j;
    /** Whether the result may be cached. */
    public boolean k;
}
