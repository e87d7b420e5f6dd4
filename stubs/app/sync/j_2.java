// Stand-in for kotlinx.coroutines' SemaphoreKt under an obfuscated name: the segment size, read as the served semaphore reads it.
package app.sync;

public final class j_2 {
    private j_2() {
    }

    // SEGMENT_SIZE
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp(
            "kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
}
