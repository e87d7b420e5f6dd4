/*
 * Calls AnimatedScaleLambda's k on a recording layer scope to check where each animated value
 * goes: scale goes to both axes and alpha goes only to alpha. A second call after the scale
 * changes shows that k reads the values again on every call.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;

import app.engine.m1_2;

import org.junit.Test;

public class AnimatedScaleLambdaTest {
    @Test
    public void scaleFeedsBothAxesAndAlphaTheAlpha() {
        final AnimatedScaleLambda block = new AnimatedScaleLambda(0);
        block.alpha = new m1_2(0.5F);
        block.scale = new m1_2(1.25F);
        final float[] layer = new float[3];
        final f1.i0_2 scope = new f1.i0_2() {
            @Override public void c(final float alpha) { layer[0] = alpha; }
            @Override public void g(final float scaleX) { layer[1] = scaleX; }
            @Override public void h(final float scaleY) { layer[2] = scaleY; }
        };

        block.k(scope);
        // The layer follows the animations' current values.
        block.scale.n_3.setValue(1.0F);
        block.k(scope);

        assertArrayEquals(new float[] {0.5F, 1.0F, 1.0F}, layer, 0F);
    }
}
