// Stand-in for kotlinx.coroutines' Job.cancel(message, cause) extension and launch$default under an invented name.
package t8;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static void cancel(final kotlinx.coroutines.Job job, final String message, final Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    public static JobHandle launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final kotlinx.coroutines.CoroutineStart start, final kotlin.jvm.functions.Function2 block, final int defaults) {
        return a0_2.y(scope, context, start, block, defaults);
    }
}
