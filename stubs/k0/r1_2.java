// Stand-in for Compose runtime's ProduceStateScope under an obfuscated name.
package k0;

/**
 * Unlike Compose's ProduceStateScope: not MutableState, lacks awaitDispose.
 */
public class r1_2 implements kotlinx.coroutines.CoroutineScope {
    public final k0.l1_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public r1_2(k0.l1_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
