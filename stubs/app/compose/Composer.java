// Stand-in for androidx.compose.runtime.Composer under a renamed name.
package app.compose;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
