// Stand-in for an R8-merged Function1 of Compose runtime under an obfuscated name; kind 7 ends the Recomposer's shutdown.
package a5;

public final class e_2 implements h8.l_2 {
    public final int kind;

    public Object f;

    public Object g_2;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 7: {
                // The runner job's end: the close cause keeps the runner's own failure as suppressed,
                // and the state becomes ShutDown.
                final k0.a2_2 recomposer = (k0.a2_2) f;
                final Throwable throwable = (Throwable) g_2;
                final Throwable runnerJobCause = (Throwable) arg;
                synchronized (recomposer.c) {
                    if (throwable != null && runnerJobCause != null
                            && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                        throwable.addSuppressed(runnerJobCause);
                    }
                    recomposer.e = throwable;
                    recomposer.u.j(null, k0.x1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No body for kind " + kind);
        }
    }
}
