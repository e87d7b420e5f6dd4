/*
 * Drives a PredicateCollector over a four-element flow and checks that it stops collection at the
 * first value its predicate accepts.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.model.Tracker;
import flowinternal.AbortFlowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class PredicateCollectorTest {

    @Test
    public void stopsAtTheFirstMatch() throws Exception {
        final List<Object> tested = new ArrayList<>();
        final PredicateCollector collector = new PredicateCollector(0);
        collector.setCollector(new Tracker());
        collector.setPredicate((value, continuation) -> {
            tested.add(value);
            return (Integer) value % 2 == 0;
        });
        try {
            // Collection ends by throwing AbortFlowException with the collector itself as its e
            // field, so reaching fail() would mean the flow ran to completion.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.flowOf(1, 2, 3, 4).collect(collector, continuation));
            fail();
        } catch (AbortFlowException aborted) {
            assertSame(collector, aborted.e);
        }
        // With 1, 2, 3, 4 the predicate rejects 1 and accepts 2. The tracker therefore holds 2,
        // and 3 and 4 are never tested.
        assertEquals(2, collector.getCollector().result);
        assertEquals(Arrays.asList(1, 2), tested);
    }
}
