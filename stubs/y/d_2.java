// Stand-in for foundation's RoundedCornerShape under an obfuscated name: kept by its corner size.
package y;

public final class d_2 implements f1.LayoutOptions, shapes.Shape {
    public final float cornerSize;
    public final boolean percent;

    public d_2(final float cornerSize, final boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    // createOutline, the size's rectangle with rounded corners (percent of the shorter side, or dp).
    @Override
    public f1.y_2 a(final long size, final s2.m_2 layoutDirection, final s2.c_2 density) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        final float radius = percent ? Math.min(width, height) * cornerSize / 100f : density.w(cornerSize);
        final f1.i_2 path = new f1.i_2();
        path.a.addRoundRect(0f, 0f, width, height, radius, radius, android.graphics.Path.Direction.CW);
        return new f1.c0(path);
    }
}
