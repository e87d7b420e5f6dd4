/*
 * Tests StateFlowImpl. A collector that falls behind sees the initial value and then only the
 * newest one, skipping intermediate and repeated sets. compareAndSetValue swaps only when the
 * expected value matches the current one.
 */
package app.flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class StateFlowImplTest {

    @Test
    public void collectorSeesOnlyTheLatestDistinctValue() throws Exception {
        final StateFlowImpl flow = new StateFlowImpl("a");
        final List<Object> seen = new ArrayList<>();
        final kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // Runs at once up to its first wait, having seen "a".
            final Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, c) -> flow.collect(collector, c));
            // All three sets run before the collector resumes. "b" is overwritten by "c", and the
            // second "c" equals the current value, so the collector receives "c" once.
            flow.setValue("b");
            flow.setValue("c");
            flow.setValue("c");
            // Queued behind the collector's wake-up, so the collector looks once before it ends.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                job.cancel(null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // runBlocking returns only after both child coroutines finish, so the list is complete
        // here.
        assertEquals(Arrays.asList("a", "c"), seen);
        assertEquals("c", flow.getValue());
    }

    @Test
    public void compareAndSetFailsOnAnotherExpectedValue() {
        final StateFlowImpl flow = new StateFlowImpl("a");
        // The current value is "a", so expecting "b" fails and leaves it unchanged; expecting "a"
        // then stores "c".
        assertEquals(false, flow.compareAndSetValue("b", "c"));
        assertEquals(true, flow.compareAndSetValue("a", "c"));
        assertEquals("c", flow.getValue());
    }
}
