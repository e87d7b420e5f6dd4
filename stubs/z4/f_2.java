// Stand-in for Wear Compose's InternalMutatorMutex under an obfuscated name: the current mutator and its mutex.
package z4;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public AtomicReference<Object> a;
    public b9.d_2 b;
}
