/*
 * Drives PressScaleEffect, RangeEffect and ScaleLaunchEffect inside runBlocking with a zero-length
 * tween, so each animation reaches its target at once and the engine value can be read right
 * after. The press test shares one engine and one armed flag across effects, so each call starts
 * from the value and flag the previous one left.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;

import animation.AnimationEngine;
import animation.EngineOptions;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import k0.l1_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;

public class PressScaleEffectTest {
    // A zero-length tween lands on the target at once.
    static final EngineOptions NOW = new EngineOptions(AnimationSpecKt.tween(0, 0, EasingKt.getLinearEasing()));

    /**
     * Blocks the test thread until effect.invoke has finished for this value.
     */
    static void run(PressScaleEffect effect, float value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> effect.invoke(value, c));
    }

    @Test
    public void firstValueOnlyArmsThenClampsAndOvershootsWhenBoundsMeet() throws Exception {
        AnimationEngine engine = new AnimationEngine(0.5f);
        l1_2 armed = new l1_2(false);
        PressScaleEffect same = new PressScaleEffect(1f, 1f, engine, NOW, armed);
        // The first value only sets armed; the engine keeps its starting 0.5.
        run(same, 0.2f);
        assertEquals(true, armed.getValue());
        assertEquals(0.5f, engine.getValue(), 0f);
        // Now that armed is true, 1.3 with both bounds at 1 moves the engine to 1.05.
        run(same, 1.3f);
        assertEquals(1.05f, engine.getValue(), 0f);
        // armed is already true, so this new effect animates at once, and with bounds 0 and 1 the
        // same 1.3 ends at the upper bound 1.0.
        run(new PressScaleEffect(0f, 1f, engine, NOW, armed), 1.3f);
        assertEquals(1.0f, engine.getValue(), 0f);
    }

    @Test
    public void rangeEffectAnimatesToStartForKindZeroElseToEnd() throws Exception {
        AnimationEngine engine = new AnimationEngine(0f);
        // Start 0.25 and end 0.75; the last RangeEffect argument picks which end is the target.
        RangeState range = new RangeState(0.25f, 0.75f);
        l1_2 spec = new l1_2(NOW);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RangeEffect(engine, range, spec, 0).invoke(scope, c));
        assertEquals(0.25f, engine.getValue(), 0f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RangeEffect(engine, range, spec, 1).invoke(scope, c));
        assertEquals(0.75f, engine.getValue(), 0f);
    }

    @Test
    public void scaleLaunchEffectDrivesTheEngineFromTheProgressFunction() throws Exception {
        AnimationEngine engine = new AnimationEngine(0f);
        kotlin.jvm.functions.Function0<Float> progress = () -> 0.4f;
        // The progress function always gives 0.4, and with bounds 0 and 1 the engine is expected
        // to land on that same 0.4.
        ScaleLaunchEffect effect = new ScaleLaunchEffect(new l1_2(progress), 0f, 1f, engine, NOW, new l1_2(true));
        // The snapshot flow never ends on its own, so the run is cut short once the first value is in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimeoutKt.withTimeoutOrNull(300L, (inner, c2) -> effect.invoke(inner, c2), c));
        assertEquals(0.4f, engine.getValue(), 0f);
    }
}
