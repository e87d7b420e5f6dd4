/*
 * Tests FlingAnimator's freshness check on sampled velocity and two paths through
 * OverscrollController. RecordingState counts each scroll the animator starts without running it.
 * The fixed fling behaviour reports no velocity left over, so a fling ends at once. The first test
 * feeds a steady 1000 px/s and checks that one fling starts at time 40. It then moves the clock to
 * 200 and finds a second fling skipped. The second test checks that settleFling consumes nothing,
 * and that dispatchFling asks the drag for the same delta with or without a relay.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;

import app.animation.MutatePriority;
import app.coroutine.CoroutineUtils;
import app.context.ScrollContext;
import app.engine.VelocityTracker;
import app.relay.RelayHandle;
import app.state.AnimationState;
import app.state.DragState;
import app.state.FlingConfig;
import app.velocity.VelocitySampler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class FlingAnimatorTest {

    /** A scrollable state that records each scroll it is asked to run. */
    private static final class RecordingState implements AnimationState {
        /**
         * Every block passed to mutate, so its size is the number of scrolls started.
         */
        final List<Object> blocks = new ArrayList<>();

        @Override
        public boolean canScrollForward() {
            return true;
        }

        @Override
        public boolean canScrollBackward() {
            return true;
        }

        @Override
        public Object mutate(MutatePriority priority, kotlin.jvm.functions.Function2 block,
                kotlin.coroutines.Continuation completion) {
            // The block is stored and never invoked, so mutate returns without scrolling or
            // suspending.
            blocks.add(block);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A fling behaviour that leaves no velocity. */
    private static final FlingConfig FLING = new FlingConfig() {
        @Override
        public kotlin.coroutines.CoroutineContext getFlingContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public Object performFling(DragState scope, float velocity, kotlin.coroutines.Continuation completion) {
            // Returns 0 as the velocity left over, so nothing carries past the fling.
            return 0f;
        }
    };

    private static void fling(final FlingAnimator animator) throws InterruptedException {
        final OverscrollController overscroll = new OverscrollController(null, new RelayHandle());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                animator.performFling(FLING, overscroll, new ScrollContext() { }, completion));
    }

    @Test
    public void flingsOnlyWhileTheStrongestSampleIsFresh() throws InterruptedException {
        final VelocitySampler sampler = new VelocitySampler();
        // 10 px every 10 ms: 1000 px/s.
        for (int t = 0; t <= 40; t += 10) {
            // Samples land at times 0, 10, 20, 30 and 40.
            sampler.move(t, 10f);
        }
        final RecordingState state = new RecordingState();
        final FlingAnimator animator = new FlingAnimator(state, new VelocityTracker(sampler),
                JobKt.Job(null), FLING, 50L, 0L, 1f, 500f, 0f);
        animator.setCurrentTimeNanos(40L);
        fling(animator);
        // The decay offset tracks the 1000 px/s the sampler measured, to within 1.
        assertEquals(1000f, animator.getDecayOffset(), 1f);
        assertEquals(1, state.blocks.size());

        // A weaker sample keeps the strongest one's time, which is now older than the limit.
        animator.setCurrentTimeNanos(200L);
        animator.setLastVelocity(2000f);
        fling(animator);
        assertEquals(1, state.blocks.size());
    }

    // With no fling behaviour no velocity is consumed, and a drag without a relay is asked for the
    // same delta as through an empty relay.
    @Test
    public void settlesWithoutDecayAndDispatchesWithOneSign() throws InterruptedException {
        final OverscrollController overscroll = new OverscrollController(null, new RelayHandle());
        // Offset (0, 100) goes in while the drag would take every pixel, and (0, 0) comes back as
        // consumed.
        final Object consumed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                overscroll.settleFling(pixels -> pixels, CoroutineUtils.offsetOf(0f, 100f), null, null, completion));
        assertEquals(CoroutineUtils.offsetOf(0f, 0f), consumed);

        final List<Float> asked = new ArrayList<>();
        final DragState drag = pixels -> {
            asked.add(pixels);
            return pixels;
        };
        // The result through an empty relay must equal the result with no relay at all.
        final long relayed = overscroll.dispatchFling(drag, CoroutineUtils.offsetOf(0f, 5f), new RelayHandle());
        assertEquals(relayed, overscroll.dispatchFling(drag, CoroutineUtils.offsetOf(0f, 5f), null));
        // asked holds one entry per dispatch, so equal entries show the drag saw the same delta in
        // both calls.
        assertEquals(asked.get(0), asked.get(1));
    }
}
