/*
 * Checks that closing a ContextScope cancels the Job found in its context, which is set from
 * x7.g.of with a fresh Job.
 */
package app.viewmodel;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class ContextScopeTest {

    @Test
    public void closeCancelsTheJobOfItsContext() {
        Job job = JobKt.Job(null);
        ContextScope scope = new ContextScope();
        scope.context = x7.g.of(job);
        scope.close();
        assertTrue(job.isCancelled());
    }
}
