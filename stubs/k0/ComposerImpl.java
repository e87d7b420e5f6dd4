// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, an instance of every composer name.
package k0;

public final class ComposerImpl extends app.runtime.Composer implements state.Composer {
    /** A composition whose nodes go through applier and whose effects run in context. */
    public ComposerImpl(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
