/*
 * Runs TransitionEffect through its two constructors and checks the values it settles on. One form
 * ties an AnimationHost's scale and an engine to a dialog's visibility and a swipe offset; the
 * other drives size and position engines for a scroll indicator from a ScaleSource. Each run
 * blocks until the effect is cut off by a timeout, and the values are read afterwards.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import animation.AnimationEngine;
import animation.EngineOptions;

import app.animation.ProgressState;

import k0.l1_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;

public class TransitionEffectTest {

    // The snapshot flows never end on their own, so each run is cut short once their values are in.
    static void run(TransitionEffect effect) throws InterruptedException {
        // withTimeoutOrNull returns null instead of throwing when the 300 ms pass, so the test
        // goes on normally after the cut-off.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimeoutKt.withTimeoutOrNull(300L, (inner, c2) -> effect.invoke(inner, c2), c));
    }

    @Test
    public void shownDialogShrinksTheAppBehindAndASwipeGrowsItBack() throws Exception {
        EngineOptions now = PressScaleEffectTest.NOW;
        AnimationHost host = new AnimationHost(null);
        ProgressState swipe = new ProgressState();
        // A visibility source that always reports Visible.
        androidx.lifecycle.q_2 shown = () -> VisibilityState.Visible;
        AnimationEngine engine = new AnimationEngine(1f);
        run(new TransitionEffect(swipe, 400f, host, engine, new l1_2(shown), new l1_2(true), now));
        // With the dialog shown and no swipe, the host scale settles at exactly 0.85.
        assertEquals(0.85f, host.scale.getFloatValue(), 0f);

        // Half way across the screen the app is half way back to full size.
        swipe.offset.setFloatValue(200f);
        run(new TransitionEffect(swipe, 400f, host, engine, new l1_2(shown), new l1_2(true), now));
        // Worked: 200 of a 400 px width is one half, so the scale is 0.85 + (1 - 0.85) × 0.5 =
        // 0.925.
        assertEquals(0.925f, host.scale.getFloatValue(), 1e-6f);
        // The engine passed in ends on the same value as the host scale.
        assertEquals(0.925f, engine.getValue(), 1e-6f);
    }

    @Test
    public void scrollIndicatorLandsOnTheStateFractionsFirst() throws Exception {
        ScaleSource state = new ScaleSource() {
            @Override
            public float getPositionFraction() {
                return 0.6f;
            }

            @Override
            public float sizeFraction(float containerSizePx) {
                // With the 400 px container this gives 100 / 400 = 0.25, the size expected below.
                return 100f / containerSizePx;
            }
        };
        i8.p_2 skipUninitialised = new i8.p_2();
        i8.p_2 skipFirstAnimation = new i8.p_2();
        // Both flags start true; only the second is checked after the run.
        skipUninitialised.e = true;
        skipFirstAnimation.e = true;
        AnimationEngine size = new AnimationEngine(0f);
        AnimationEngine position = new AnimationEngine(0f);
        run(new TransitionEffect(state, 400f, skipUninitialised, skipFirstAnimation, size, position,
                new l1_2(PressScaleEffectTest.NOW)));
        // Exact equality: after the run the engines hold the state's values, 0.25 and 0.6, not an
        // in-between value.
        assertEquals(0.25f, size.getValue(), 0f);
        assertEquals(0.6f, position.getValue(), 0f);
        // The run sets the second flag to false.
        assertFalse(skipFirstAnimation.e);
    }
}
