// Stand-in for Compose UI text's AsyncFontListLoader.load() (kind 4 of a merged suspend lambda) under an obfuscated name.
package c4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Object, Object> {
    private final k2.e_2 loader;
    private app.tasks.r0_2 tracker;

    public i0_2(k2.e_2 loader, Continuation continuation, int kind) {
        this.loader = loader;
    }

    // The fonts load in order; the first that loads becomes the value. The loader is then told
    // its final result, which may be cached while its scope is still active.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tracker != null) {
            return syncTriggers();
        }
        k2.e_2 l = loader;
        try {
            for (Object entry : l.e) {
                k2.l_2 font = (k2.l_2) entry;
                Object typeface;
                try {
                    // Loaded here with no timeout, whereas Compose waits for each async font load
                    // with a timeout and treats a timed-out load as null.
                    typeface = l.i.c(font);
                } catch (Exception error) {
                    typeface = null;
                }
                n6.c_2.q(l.g, font, l.i, typeface);
                if (typeface != null) {
                    l.j.setValue(z_2.z(l.f.d, typeface, font, l.f.b, l.f.c));
                    break;
                }
            }
        } finally {
            boolean active = kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
            l.k = false;
            l.h.k(new k2.j0_2(l.j.getValue(), active));
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 0, TriggerBasedInvalidationTracker.syncTriggers. The app's database
    // tells its flows of writes directly, so syncing only takes the pending change off the states.
    public i0_2(app.tasks.r0_2 tracker, Continuation continuation, int kind) {
        this.loader = null;
        this.tracker = tracker;
    }

    private Object syncTriggers() {
        c4.k_2 states = tracker.g;
        states.a.lock();
        try {
            states.d = false;
        } finally {
            states.a.unlock();
        }
        return kotlin.Unit.INSTANCE;
    }
}
