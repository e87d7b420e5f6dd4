/*
 * Checks how RelayHandle sends a query to the parent of its primary RelaySource, and falls back to
 * its secondary for a suspending read.
 */
package app.relay;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import s2.q_2;

public class RelayHandleTest {

    /** A parent connection that takes a fixed share of whatever reaches it. */
    private static final class Parent extends RelaySource {
        @Override
        public long queryValue(int source, long available) {
            // Subtracting 5 marks the parent's share: 100 available reaches the handle as 95.
            return available - 5;
        }
    }

    @Test
    public void preScrollGoesToTheParentOfTheActivePrimary() {
        final RelaySource child = new RelaySource();
        child.setParent(new Parent());
        final RelayHandle handle = new RelayHandle();
        handle.setPrimary(child);
        assertEquals(95L, handle.queryValue(1, 100L));

        // An inactive primary has no parent to dispatch to.
        child.setActive(false);
        // Once the child is inactive, the query stops there and yields 0.
        assertEquals(0L, handle.queryValue(1, 100L));
    }

    @Test
    public void postFlingFallsBackToTheSecondary() throws InterruptedException {
        final RelayHandle handle = new RelayHandle();
        handle.setSecondary(new RelaySource() {
            @Override
            public Object read(long consumed, long available, kotlin.coroutines.Continuation<? super q_2> completion) {
                // Echoes available, so the result shows which argument reached the secondary.
                return new q_2(available);
            }
        });
        final q_2 result = (q_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> handle.readFromSource(3L, 7L, completion));
        // 7 is the available argument, not the consumed 3.
        assertEquals(7L, result.a);
    }
}
