// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: intrinsic size (h), draw (g), onDraw (i).
package j1;

public abstract class c_2 {
    /** intrinsicSize: packed floats, or the unspecified size. */
    public abstract long h();

    /** onDraw: draws into the scope's size. */
    public abstract void i(x1.g0_2 scope);

    /** draw(scope, size, alpha, colorFilter): onDraw with the draw size set to size, skipped when nothing shows. */
    public final void g(final x1.g0_2 scope, final long size, final float alpha, final Object colorFilter) {
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) size);
        if (alpha <= 0.0f || width <= 0.0f || height <= 0.0f) {
            return;
        }
        final n6.c_2 context = scope.e.f;
        final long previous = context.size;
        context.size = size;
        try {
            i(scope);
        } finally {
            context.size = previous;
        }
    }
}
