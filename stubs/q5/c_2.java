// Stand-in for DrawablePainter's Drawable.Callback under an obfuscated name: a redraw bumps the painter's tick; schedules go to the main handler.
package q5;

import android.graphics.drawable.Drawable;

public final class c_2 implements Drawable.Callback {
    private final b_2 painter;

    public c_2(final b_2 painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(final Drawable who) {
        painter.k.setValue(((Integer) painter.k.getValue()) + 1);
    }

    @Override
    public void scheduleDrawable(final Drawable who, final Runnable what, final long when) {
        d_2.a.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(final Drawable who, final Runnable what) {
        d_2.a.removeCallbacks(what);
    }
}
