// Stand-in for kotlinx.coroutines' Job.cancel(message, cause) extension under an invented name.
package t8;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static void cancel(final kotlinx.coroutines.Job job, final String message, final Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }
}
