/*
 * Runs one AnimateValueTask to completion inside a blocking coroutine, over a FloatStore driven by
 * a 48 ms linear tween, and then reads back the stored target, the offset and the animatable.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import app.swipe.FloatStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AnimateValueTaskTest {

    @Test
    public void animateToEndsOnTheTargetOffsetWithVelocityReset() throws Exception {
        final FloatStore store = new FloatStore(new TweenSpec<>(48, EasingKt.getLinearEasing()));
        final AnimateValueTask task = new AnimateValueTask(store, "Revealed", -120.0f, 0.0f, 1);
        // runBlocking returns only once the task has finished, so the assertions see final values
        // rather than an intermediate frame.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.invoke(cont));
        // The target is recorded, the offset runs from 0 (no offset yet) to the anchor, and the
        // velocity the animation leaves is reset.
        assertEquals("Revealed", store.getState().getValue());
        assertEquals(-120.0f, store.showCircle(), 0.0f);
        assertEquals(0.0f, store.getAnimatable().getValue(), 0.0f);
    }
}
