// Stand-in for Wear Compose Material3's ButtonColors under an obfuscated name.
package x4;

public final class d_2 {
    public final long containerColor;
    public final long contentColor;

    public d_2(final long containerColor, final long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    // copy(containerColor = ...)
    public static d_2 a(final d_2 colors, final long containerColor) {
        return new d_2(containerColor, colors.contentColor);
    }
}
