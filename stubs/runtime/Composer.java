// Stand-in for androidx.compose.runtime.Composer under a renamed name.
package runtime;

public abstract class Composer extends k0.s_2 {
    protected Composer(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
