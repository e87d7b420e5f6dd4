/*
 * Tests RevealLoop, which takes one DisplaySize and moves the size and position animatables, the
 * hint alpha and two shared boolean flags. Each loop is built over one fresh conflated channel
 * passed twice, and one animation spec that all three spec states return. The first test checks
 * that a first value snaps into place and that the hint hides again after 2000 ms. The second
 * checks that an empty first value is only remembered and that the next value shows at once.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;

public class RevealLoopTest {
    /**
     * Shared with the loop by reference: the test sets it before a run and reads back what the
     * loop leaves in it.
     */
    private final Ref.BooleanRef beforeFirstAnimation = new Ref.BooleanRef();
    /**
     * The loop sets this when it passes over an empty value, and the next run clears it, as the
     * second test shows.
     */
    private final Ref.BooleanRef skippedEmptyState = new Ref.BooleanRef();
    private final Animatable<Float, AnimationVector1D> sizeAnimatable = new Animatable<>(0f);
    private final Animatable<Float, AnimationVector1D> positionAnimatable = new Animatable<>(0f);
    private final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    private RevealLoop loop(AnimationSpec<Float> spec) {
        // CONFLATED keeps only the newest element, so a send never suspends.
        Channel<Float> channel = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
        State<AnimationSpec<Float>> state = () -> spec;
        return new RevealLoop(beforeFirstAnimation, skippedEmptyState, sizeAnimatable, positionAnimatable,
                CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), false, channel, alpha,
                state, channel, state, state);
    }

    private static DisplaySize size(float size, float position, int visibility) {
        DisplaySize state = new DisplaySize();
        state.size = size;
        state.position = position;
        state.visibility = visibility;
        return state;
    }

    /**
     * runBlocking returns only once run has completed, including any wait inside it.
     * InterruptedException is rethrown unchecked so a Thread lambda can call this.
     */
    private static void run(RevealLoop loop, DisplaySize size) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loop.run(size, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstValueSnapsAndAutoHideHidesTheHintAfter2000Ms() throws Exception {
        beforeFirstAnimation.element = true;
        RevealLoop loop = loop(new SnapSpec<>());
        long start = System.nanoTime();
        // The loop runs on its own thread so the test can read the values 500 ms in, well before
        // the 2000 ms hide ends.
        Thread runner = new Thread(() -> run(loop, size(0.4f, 0.2f, 3)));
        runner.start();
        Thread.sleep(500);
        assertEquals(0.4f, sizeAnimatable.getValue(), 0f);
        assertEquals(0.2f, positionAnimatable.getValue(), 0f);
        assertFalse(beforeFirstAnimation.element);
        assertEquals(1f, alpha.getFloatValue(), 0f);
        runner.join();
        // At least 2000 ms elapsed shows run waited out the auto-hide before returning.
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
        assertEquals(0f, alpha.getFloatValue(), 0f);
    }

    @Test
    public void emptyFirstValueIsOnlyRememberedAndTheNextSnapsDespiteATween() {
        beforeFirstAnimation.element = true;
        RevealLoop loop = loop(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()));
        // This all-zero value is the empty first value: it is only noted in skippedEmptyState and
        // alpha stays 0.
        run(loop, size(0f, 0f, 2));
        assertTrue(skippedEmptyState.element);
        assertEquals(0f, alpha.getFloatValue(), 0f);
        // Shown at once: the skipped flag makes the alpha bypass the tween's channel.
        run(loop, size(0.5f, 0.1f, 1));
        assertEquals(0.5f, sizeAnimatable.getValue(), 0f);
        assertEquals(1f, alpha.getFloatValue(), 0f);
        assertFalse(skippedEmptyState.element);
    }
}
