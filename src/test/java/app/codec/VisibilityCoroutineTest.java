/*
 * Runs VisibilityCoroutine as the body of a blocking coroutine and checks where it leaves an
 * Animatable: with the expanded flag true it moves to 1, while a suppressed owner leaves it where
 * it started.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class VisibilityCoroutineTest {

    @Test
    public void expandedJumpsToOne() throws InterruptedException {
        final Animatable<Float, AnimationVector1D> controller = new Animatable<>(0f);
        // The controller starts at 0 and the expanded flag is true.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            new VisibilityCoroutine(new DispatchState(), true, controller));
        assertEquals(1f, controller.getValue(), 0f);
    }

    @Test
    public void suppressedLeavesTheController() throws InterruptedException {
        final DispatchState owner = new DispatchState();
        // Suppression is set before the run, so the coroutine sees it from the start.
        owner.getSuppressed().setValue(true);
        final Animatable<Float, AnimationVector1D> controller = new Animatable<>(0.25f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            new VisibilityCoroutine(owner, false, controller));
        // Exact equality with the start value 0.25 shows the controller was not moved at all.
        assertEquals(0.25f, controller.getValue(), 0f);
    }
}
