// Stand-in for kotlinx.coroutines' R8-merged onCancellation lambdas (cause, value, context) under an obfuscated name.
package app.sync;

public final class a_2 implements h8.q_2 {
    public final int kind;

    public Object f;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object cause, Object value, Object context) {
        switch (kind) {
            case 0: {
                // MutexImpl's tryResume: the owner is cleared and the lock given back.
                d_2 lock = (d_2) f;
                d_2.h.set(lock, null);
                lock.g(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // resume(value, onCancellation: (cause) -> Unit) seen as the three-argument form.
                return ((h8.l_2) f).k(cause);
            default:
                throw new IllegalArgumentException("No onCancellation body for kind " + kind);
        }
    }
}
