/*
 * A hashable key that pairs a factory with a stamp. It builds computations tagged with that stamp,
 * and two keys are equal only when both stamp and factory match.
 */
package app.engine;

import java.lang.invoke.VarHandle;

public final class CacheKey implements CacheKeyType {
    public Factory factory;
    public long stamp;

    @Override
    public final Computation create(events.Spans spans) {
        Computation computation = this.factory.build(spans);
        StampedComputation stamped = new StampedComputation();
        stamped.inner = computation;
        stamped.stamp = this.stamp;
        // The fence keeps the inner and stamp stores ordered before any later store that publishes
        // the wrapper.
        VarHandle.storeStoreFence();
        return stamped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (cacheKey.stamp == this.stamp && kotlin.jvm.internal.Intrinsics.areEqual(cacheKey.factory, this.factory)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The factory hash is multiplied by 31 and the stamp hash is added, so the hash uses the
        // same two fields that equals compares.
        int hash = this.factory.hashCode() * 31;
        return Long.hashCode(this.stamp) + hash;
    }
}
