// Stand-in for androidx.compose.runtime.Composer under a renamed name.
package k0;

public abstract class Composer extends runtime.Composer {
    protected Composer(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
