// Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated name.
package k0;

public abstract class s_2 extends app.compose.Composer {
    protected s_2(final androidx.compose.runtime.Applier<?> applier, final kotlin.coroutines.CoroutineContext context) {
        super(applier, context);
    }
}
