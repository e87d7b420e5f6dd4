// Stand-in for accompanist's DrawablePainter under an obfuscated name: the drawable (j), a redraw tick (k), its intrinsic size (l) and its lazy callback (m).
package q5;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class b_2 extends j1.c_2 implements k0.d2_2 {
    public Drawable j;
    public k0.l1_2 k;
    public k0.l1_2 l;
    public kotlin.Lazy<Object> m;

    /** onRemembered: the drawable calls back into this painter and runs if animated. */
    @Override
    public void a() {
        j.setCallback((Drawable.Callback) m.getValue());
        j.setVisible(true, true);
        if (j instanceof Animatable) {
            ((Animatable) j).start();
        }
    }

    /** onForgotten. */
    @Override
    public void b() {
        e();
    }

    /** onAbandoned: stops and lets go of the drawable. */
    @Override
    public void e() {
        if (j instanceof Animatable) {
            ((Animatable) j).stop();
        }
        j.setVisible(false, false);
        j.setCallback(null);
    }

    @Override
    protected boolean c(final float alpha) {
        j.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255))));
        return true;
    }

    @Override
    public long h() {
        return ((e1.e_2) l.getValue()).packed;
    }

    /** Reads the tick, so a redraw request redraws, and draws at the scope's size on a platform canvas. */
    @Override
    protected void i(final x1.g0_2 scope) {
        k.getValue();
        final long size = scope.e.G();
        j.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))),
                Math.round(Float.intBitsToFloat((int) size)));
        final Object canvas = scope.e.params.canvas;
        if (canvas instanceof graphics.AndroidDrawCanvas) {
            j.draw(((graphics.AndroidDrawCanvas) canvas).canvas);
        }
    }
}
