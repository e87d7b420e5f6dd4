// Stand-in for androidx.compose.runtime.Composer under a renamed name (the top of the one composer chain).
package app.compose.runtime;

public abstract class Composer extends k0.ComposerCore {
    protected Composer(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
