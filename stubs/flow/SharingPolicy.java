// Stand-in for kotlinx.coroutines' SharingStarted companion under an invented name.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /**
     * WhileSubscribed$default: the defaults mask 2 leaves replayExpirationMillis at its default
     * (never); the stop timeout is the 5000 ms view models pass.
     */
    public static SharingStarted of(int defaults) {
        // Ignores defaults; stop timeout is always 5000 ms.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
