// Stand-in for Compose UI graphics' Color(Long) (ColorKt) under an obfuscated name.
package f1;

public class y_2 {
    // Package-private: R8 merged Outline into this class, and Outline.Generic (c0) extends it.
    y_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): x in the high 32 bits, y in the low. */
    public static long f(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Color(0xAARRGGBB): an sRGB colour keeps its ARGB in the upper 32 bits of the packed value. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // graphicsLayer(shape = shape, clip = true) as R8 left it, the other properties at their defaults.
    public static y0.p_2 j(final y0.p_2 modifier, final Object shape, final int mask) {
        // Only appends a clip element holding the shape; mask is unused and, unlike Compose's
        // clip, no clipping layer is made.
        return modifier.then(new y0.Modifiers.Element("clip", shape));
    }

    // graphicsLayer(block), its layer kept on the node, and RectangleShape.
    public static y0.p_2 i(final y0.p_2 modifier, final h8.l_2 block) {
        return modifier.then(new GraphicsLayer(block));
    }

    public static final l0_2 b = new StyleSpec() {
        @Override
        public y_2 a(final long size, final s2.m_2 layoutDirection, final s2.c_2 density) {
            return rectangle(size);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** The layer block run once on its own scope: the alpha and scales it set. */
    public static final class GraphicsLayer extends y0.Modifiers.Element implements i0_2, app.graphics.DrawParams {
        public float alpha = 1.0F;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;

        public GraphicsLayer(final h8.l_2 block) {
            super("graphicsLayer", block);
            // Runs the block once; Compose reruns it whenever state it read changes.
            block.invoke(this);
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

        // The layer's clip flag and shape.
        public boolean clip;
        public Object shape = b;

        @Override
        public void setClip(final boolean clip) {
            this.clip = clip;
        }

        @Override
        public void setShape(final Object shape) {
            this.shape = shape;
        }

        // Translations and the transform origin, packed (x high, y low).
        public float translationX;
        public float translationY;
        public long transformOrigin = y_2.f(0.5f, 0.5f);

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

    // IntRect.toAndroidRect().
    public static android.graphics.Rect o(final s2.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    // Outline.Rectangle of a packed Size, as a path.
    static c0 rectangle(final long size) {
        final i_2 path = new i_2();
        path.a.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                android.graphics.Path.Direction.CW);
        return new c0(path);
    }

    // Color.toArgb() of an sRGB colour, and BlendMode.toAndroidBlendMode() (5 is SrcIn).
    public static int p(final long color) {
        // Colours outside sRGB are not converted first, as Compose's toArgb does.
        return (int) (color >>> 32);
    }

    public static android.graphics.BlendMode n(final int blendMode) {
        // An index past the enum throws here; Compose maps an unknown blend mode to SrcOver.
        return android.graphics.BlendMode.values()[blendMode];
    }
}
