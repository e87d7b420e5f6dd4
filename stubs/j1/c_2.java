// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: intrinsic size (h), draw (g) applying
// alpha and colour filter, then onDraw (i).
package j1;

public abstract class c_2 {
    private float alpha = 1.0F;
    private f1.l_2 colorFilter;

    /** applyAlpha: false leaves the alpha to the caller. */
    protected boolean c(final float alpha) {
        return false;
    }

    /** applyColorFilter: false leaves the filter to the caller. */
    protected boolean d(final f1.l_2 colorFilter) {
        return false;
    }

    /** intrinsicSize: packed floats, or the unspecified size. */
    public abstract long h();

    /** onDraw: draws into the scope's size. */
    protected abstract void i(x1.g0_2 scope);

    /**
     * draw(scope, size, alpha, colorFilter): each setting is handed to the painter only when it changes; onDraw then runs
     * with the draw size set to size, and is skipped when nothing shows.
     */
    public final void g(final x1.g0_2 scope, final long size, final float alpha, final Object colorFilter) {
        // When c or d returns false, this stub only records the setting, so the alpha or colour
        // filter is never applied; Compose's Painter instead draws onDraw through a layer that
        // carries them.
        if (this.alpha != alpha) {
            c(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            d((f1.l_2) colorFilter);
            this.colorFilter = (f1.l_2) colorFilter;
        }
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
