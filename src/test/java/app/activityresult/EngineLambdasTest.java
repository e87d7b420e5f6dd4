/*
 * ChannelCloseLambda acts on the io.ktor.utils.io.m_2 held in f, and its outcome depends on
 * whether invoke gets a cause. JobCancelLambda cancels the job wrapped in its JobHandle whatever
 * cause it receives.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import job.JobHandle;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class EngineLambdasTest {

    @Test
    public void closeLambdaClosesOnNullAndCancelsWithTheCause() {
        final ChannelCloseLambda close = new ChannelCloseLambda(0);
        close.f = new io.ktor.utils.io.m_2();
        // The null cause takes the path that leaves g() true.
        close.invoke(null);
        assertTrue(close.f.g());
        final ChannelCloseLambda cancel = new ChannelCloseLambda(1);
        cancel.f = new io.ktor.utils.io.m_2();
        final IOException cause = new IOException("reset");
        // With a cause, m() must be true, and getClosedCause must carry the same message.
        cancel.invoke(cause);
        assertTrue(cancel.f.m());
        assertEquals("reset", cancel.f.getClosedCause().getMessage());
    }

    @Test
    public void closeLambdaLeavesAChannelAlreadyClosedForWrite() {
        final ChannelCloseLambda close = new ChannelCloseLambda(2);
        close.f = new io.ktor.utils.io.m_2();
        // After io.ktor.utils.io.m0_2.b(f, null) has run, a later invoke with an exception must
        // leave getClosedCause null, so the late cause is not recorded.
        io.ktor.utils.io.m0_2.b(close.f, null);
        close.invoke(new IOException("late"));
        assertNull(close.f.getClosedCause());
    }

    @Test
    public void jobCancelLambdaCancelsTheJob() {
        final JobCancelLambda cancel = new JobCancelLambda(0);
        final kotlinx.coroutines.Job job = JobKt.Job(null);
        cancel.f = new JobHandle(job);
        // The IOException passed in makes no difference; the job ends cancelled either way.
        cancel.invoke(new IOException("ignored"));
        assertTrue(job.isCancelled());
    }
}
