// Stand-in for a merged lambda; case 11 is Ktor CIO ConnectionFactory's per-address semaphore maker.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class BoundLambda implements Function0<Object> {
    // Ktor's default endpoint.maxConnectionsPerRoute; the merged owner does not keep the limit.
    public static final int ADDRESS_CONNECTIONS_LIMIT = 100;

    public final int kind;
    public Object owner;

    public BoundLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind makes this semaphore; no configured per-route limit is read.
        return SemaphoreKt.Semaphore(ADDRESS_CONNECTIONS_LIMIT, 0);
    }
}
