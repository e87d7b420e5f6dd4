// Stand-in for kotlinx.coroutines' ContextScope under an obfuscated name.
package w6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements t8.y_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public x7.g c() {
        return x7.g.of(context);
    }
}
