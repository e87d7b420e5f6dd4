/*
 * Runs VisibilityAnimation to completion in each direction and measures how long each run blocks.
 * Fading in must reach 0.33 after at least 150 ms and under 500 ms. Fading out from there must
 * reach 0 after at least 500 ms.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class VisibilityAnimationTest {

    private static long fade(boolean in, MutableFloatState alpha) throws Exception {
        long start = System.nanoTime();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new VisibilityAnimation(in, alpha).run(c));
        // Integer division turns nanoseconds into whole milliseconds, so a 150.9 ms run counts as
        // 150.
        return (System.nanoTime() - start) / 1_000_000L;
    }

    @Test
    public void highlightFadesInTo033In150MsAndOutTo0In500Ms() throws Exception {
        MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        long in = fade(true, alpha);
        assertEquals(0.33f, alpha.getFloatValue(), 0f);
        long out = fade(false, alpha);
        assertEquals(0f, alpha.getFloatValue(), 0f);
        assertTrue(in >= 150 && in < 500 && out >= 500);
    }
}
