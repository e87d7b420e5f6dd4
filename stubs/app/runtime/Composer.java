// Stand-in for androidx.compose.runtime.Composer under a renamed name.
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
