// Stand-in for kotlinx.coroutines' launch under another name; the same call as t8.a0_2.y.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    /** launch$default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return t8.a0_2.y(scope, context, start, block, defaults);
    }
}
