// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name: draw (g) applies alpha and colour filter, then onDraw (i).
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

    /** intrinsicSize, a packed Size. */
    public abstract long h();

    /** onDraw. */
    protected abstract void i(x1.g0_2 scope);

    /** draw(scope, size, alpha, colorFilter): each setting is handed to the painter only when it changes. */
    public final void g(final x1.g0_2 scope, final long size, final float alpha, final f1.l_2 colorFilter) {
        if (this.alpha != alpha) {
            c(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            d(colorFilter);
            this.colorFilter = colorFilter;
        }
        i(scope);
    }
}
