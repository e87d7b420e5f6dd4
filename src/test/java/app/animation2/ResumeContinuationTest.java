/*
 * Creates a ResumeContinuation around a lambda that records the continuation it is given, then
 * resumes it through s with a value. s must return the lambda's result, pass itself back in, keep
 * the value in result and set the sign bit on label.
 */
package app.animation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResumeContinuationTest {
    @Test
    public void resumeStoresResultAndReentersWithItself() {
        final Object[] seen = new Object[1];
        final ResumeContinuation[] cont = new ResumeContinuation[1];
        cont[0] = new ResumeContinuation((arg, continuation) -> {
            seen[0] = continuation;
            return "done";
        }, null);
        // A label of 2 lets the check below show the lower bits survive once the sign bit is set.
        cont[0].label = 2;
        assertEquals("done", cont[0].s("value"));
        assertSame(cont[0], seen[0]);
        assertEquals("value", cont[0].result);
        // The sign bit marks a resumed call; the state label stays below it.
        assertEquals(Integer.MIN_VALUE | 2, cont[0].label);
    }
}
