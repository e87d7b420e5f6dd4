// Stand-in for a kotlinx.coroutines Job held by a Ktor engine, under an invented name: hands on to the real job.
package job;

import java.util.concurrent.CancellationException;

public final class JobHandle implements Job {
    public final kotlinx.coroutines.Job job;

    public JobHandle(final kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(final CancellationException cause) {
        job.cancel(cause);
    }
}
