// Stand-in for androidx.activity's ContextAwareHelper under an obfuscated name.
package e;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {

    /** The listeners told when a context becomes available. */
    public CopyOnWriteArraySet a;

    /** The available context, null until onCreate and after destruction. */
    public b.k_2 b;

    /** dispatchOnContextAvailable: records the context and tells every listener. */
    public final void c(b.k_2 context) {
        b = context;
        for (Object listener : a) {
            ((b.f_2) listener).a(context);
        }
    }
}
