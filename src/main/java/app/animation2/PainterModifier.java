/*
 * Draw node that fits a painter into the draw area. It takes the painter's intrinsic size, falling
 * back on each axis to the draw size, and scales it with contentScale. It then aligns the scaled
 * size within the draw size and draws the painter translated to that offset. Sizes and offsets are
 * packed into longs, with width or x in the high 32 bits and height or y in the low 32 bits.
 */
package app.animation2;

public final class PainterModifier extends y0.o_2 implements x1.l_2 {
    public y0.h_2 alignment;
    public j1.c_2 painter;
    public v1.h_2 contentScale;

    public final void h(x1.g0_2 scope) {
        h1.b_2 drawScope = scope.e;
        long size = painter.h();
        // Falls back to the draw size when the painter has no finite intrinsic size.
        boolean widthUnspecified = e1.e_2.b(size, 9205357640488583168L);
        float width;
        // Width comes from the high 32 bits of the intrinsic size only if it is specified and
        // finite; NaN or infinity fall back to the draw width.
        if (!widthUnspecified && Float.isFinite(width = Float.intBitsToFloat((int) (size >> 32)))) {
            width = Float.intBitsToFloat((int) (size >> 32));
        } else {
            width = Float.intBitsToFloat((int) (drawScope.G() >> 32));
        }
        boolean heightUnspecified = e1.e_2.b(size, 9205357640488583168L);
        float height;
        // Height is chosen the same way from the low 32 bits, so each axis can fall back on its
        // own.
        if (!heightUnspecified && Float.isFinite(height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)))) {
            height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        } else {
            height = Float.intBitsToFloat((int) (drawScope.G() & 0xFFFFFFFFL));
        }
        // Stores width in the high half and height in the low half as raw float bits.
        long packed = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        long scaledSize;
        // A zero draw width or height sets scaledSize to 0, so no scale is computed against an
        // empty area.
        if (Float.intBitsToFloat((int) (drawScope.G() >> 32)) == 0.0f ||
                Float.intBitsToFloat((int) (drawScope.G() & 0xFFFFFFFFL)) == 0.0f) {
            scaledSize = 0L;
        } else {
            long scale = contentScale.a(packed, drawScope.G());
            scaledSize = v1.z_2.o(packed, scale);
        }
        // Both sizes are rounded to whole pixels and repacked as int pairs before alignment; for
        // example, 10.6 by 3.2 becomes 11 by 3.
        long offset = alignment.a((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32 |
                        Math.round(Float.intBitsToFloat((int) (scaledSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                (long) Math.round(Float.intBitsToFloat((int) (drawScope.G() >> 32))) << 32 |
                        Math.round(Float.intBitsToFloat((int) (drawScope.G() & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                scope.getLayoutDirection());
        // The offset holds ints, so each half is read as an int and then widened to float.
        float x = (int) (offset >> 32);
        float y = (int) (offset & 0xFFFFFFFFL);
        // Draws the painter at the aligned offset, then restores the translation.
        ((a2.a_2)drawScope.f.f).q(x, y);
        // The finally block undoes the translation even if the painter throws, so later drawing is
        // not shifted.
        try {
            painter.g(scope, scaledSize, 1.0f, null);
        } finally {
            ((a2.a_2)drawScope.f.f).q(-x, -y);
        }
        scope.a();
    }

    public final String toString() {
        return "PainterModifier(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ")";
    }
}
