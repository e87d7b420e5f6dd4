// Stand-in for Compose UI graphics' GraphicsLayerScope under the name app.color.ColorHolder: the layer's size and properties.
package app.color;

public class ColorHolder implements f1.i0_2 {
    /** The layer's size, width in the high 32 bits. */
    public long packedValue;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /** CompositingStrategy: Auto 0, Offscreen 1, ModulateAlpha 2. */
    public int compositingStrategy;

    // alpha's setter
    public final void set(final float alpha) {
        c(alpha);
    }

    @Override
    public void c(final float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void g(final float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void h(final float scaleY) {
        this.scaleY = scaleY;
    }

    // Translations and the transform origin, packed (x high, y low).
    public float translationX;
    public float translationY;
    public long transformOrigin = f1.y_2.f(0.5f, 0.5f);

    @Override
    public void n(final float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void o(final float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void m(final long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
