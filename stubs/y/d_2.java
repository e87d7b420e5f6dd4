// Stand-in for foundation's RoundedCornerShape under an obfuscated name: kept by its corner size.
package y;

public final class d_2 implements f1.LayoutOptions, shapes.Shape {
    public final float cornerSize;
    public final boolean percent;

    public d_2(final float cornerSize, final boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
