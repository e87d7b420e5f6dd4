// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter under an obfuscated name: its fields.
package k2;

public final class o_2 {
    /** The platform font loader. */
    public b5.f_2 a;
    /** The cache and scope. */
    public r_2 d;
    /** createDefaultTypeface. */
    public b9.b_2 f;
}
