/*
 * Disposable-effect body: each call, whatever the kind, hands the captured observer to
 * host.setLifecycleOwner. It then returns a new NoOpTask(0) for kind 0 and a NoOpTask(1) for any
 * other kind.
 */
package app.codec;

import androidx.lifecycle.x_2;
import kotlin.jvm.functions.Function1;
import k0.ProvidedValue;
import x3.RepositoryHost;

public final class DisposableLambda implements Function1 {
    public RepositoryHost host;
    public x_2 observer;
    public final int kind;

    public DisposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ProvidedValue value;
        NoOpTask provider;
        switch (this.kind) {
            case 0: {
                value = (ProvidedValue) p1;
                host.setLifecycleOwner(observer);
                provider = new NoOpTask(0);
                return provider;
            }
            default: {
                value = (ProvidedValue) p1;
                host.setLifecycleOwner(observer);
                provider = new NoOpTask(1);
                return provider;
            }
        }
    }
}
