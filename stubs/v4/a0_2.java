// Stand-in for Wear Compose's RevealState under an obfuscated name: b is its coroutine scope, e covers the state revealed before.
package v4;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    // The state revealed last (SingleSwipeCoordinator.lastUpdatedState).
    private static final AtomicReference<a0_2> last = new AtomicReference<>(null);

    public kotlinx.coroutines.CoroutineScope b;

    /** The current RevealValue. */
    public final k0.b1_2 value = k0.u_2.z(b0_2.a(0));

    /** resetLastState: the state revealed before another one is covered (code 0). */
    public static void e(final a0_2 current) {
        final a0_2 previous = last.getAndSet(current);
        if (previous != null && previous != current) {
            // Set at once, where Wear Compose's resetLastState animates the previous state there.
            previous.value.setValue(b0_2.a(0));
        }
    }
}
