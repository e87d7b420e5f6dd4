// Stand-in for kotlinx.coroutines' launch$default under an invented name.
package t8;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static JobHandle launch(final kotlinx.coroutines.CoroutineScope scope, final kotlin.coroutines.CoroutineContext context,
            final kotlinx.coroutines.CoroutineStart start, final kotlin.jvm.functions.Function2 block, final int defaults) {
        return a0_2.y(scope, context, start, block, defaults);
    }
}
