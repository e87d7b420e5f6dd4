// Stand-in for Compose UI graphics' BitmapPainter under an obfuscated name: the bitmap, its packed size and filter quality (l).
package j1;

public final class a_2 extends c_2 {
    public final f1.f_2 image;
    public final long size;
    public int l = 1;

    public a_2(final f1.f_2 image, final long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long h() {
        return size;
    }

    /** Draws the bitmap at the origin when the scope draws on a platform canvas. */
    @Override
    protected void i(final x1.g0_2 scope) {
        final Object canvas = scope.e.params.canvas;
        if (canvas instanceof graphics.AndroidDrawCanvas) {
            ((graphics.AndroidDrawCanvas) canvas).canvas.drawBitmap(image.bitmap, 0.0F, 0.0F, null);
        }
    }
}
