// Stand-in for androidx.lifecycle's internal AtomicReference wrapper (Lifecycle.internalScopeRef) under an obfuscated name.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class z0_2 {

    public final AtomicReference a = new AtomicReference();
}
