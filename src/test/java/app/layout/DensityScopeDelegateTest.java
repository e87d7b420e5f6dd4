/*
 * Runs measureOrNull with a 20 ms limit over a block that waits for a measure nothing ever
 * delivers, and checks that the time-out yields null rather than an exception.
 */
package app.layout;

import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class DensityScopeDelegateTest {

    @Test
    public void anAwaitWithNoEventTimesOutToNull() throws InterruptedException {
        final Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            final MeasureNode node = new MeasureNode(scope, 2f, 1f);
            final DensityScopeDelegate handler = new DensityScopeDelegate();
            handler.owner = node;
            handler.delegate = node;
            return handler.measureOrNull(20L, (self, inner) -> self.awaitMeasure(new MeasureResult(), inner), completion);
        });
        assertNull(result);
    }
}
