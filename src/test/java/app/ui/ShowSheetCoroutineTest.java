/*
 * Starts ShowSheetCoroutine through t8.a0_2.f on the default dispatcher and blocks on the Deferred
 * it returns. The coroutine receives a visible state that holds an i0_2 sheet, plus a dismissed
 * flag. Once the coroutine finishes, the sheet targets Display, the flag is true and the awaited
 * result is Unit.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.engine.i0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ShowSheetCoroutineTest {

    @Test
    public void showingOnDefaultDispatcherDisplaysSheetAndGivesUnitToAwaiter() throws Exception {
        final i0_2 sheet = new i0_2(a_2.Hide);
        // Each i0_2 holds its states in f and g, so a spare one serves as a plain state.
        final k0.b1_2 visibleState = new i0_2(sheet).g;
        final k0.b1_2 dismissedState = new i0_2(Boolean.FALSE).g;

        // The default dispatcher runs the coroutine on another thread, and awaiting its result is
        // what lets the later asserts see its writes.
        final Deferred result = t8.a0_2.f(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), null,
                new ShowSheetCoroutine(true, visibleState, dismissedState, null), 1);
        // kotlinx.coroutines' own await, run by its runBlocking, receives the lambda's result.
        final Object awaited = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> result.await(continuation));

        assertSame(kotlin.Unit.INSTANCE, awaited);
        assertEquals(a_2.Display, sheet.g.getValue());
        assertEquals(Boolean.TRUE, dismissedState.getValue());
    }
}
